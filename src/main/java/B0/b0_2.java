/*
 * Calls ChatTheme.AppTheme again with the preview style, appearance mode, content and change flags
 * captured when it was built, drawing into the composer it receives as its first argument.
 */
package B0;

/** The app's restart lambda of ChatTheme.AppTheme (kind 16): runs it again with the caller's changed flags. */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final app.chat.ui.PreviewStyle previewStyle;
    public final app.chat.ui.AppearanceMode appearanceMode;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public b0_2(app.chat.ui.PreviewStyle previewStyle, app.chat.ui.AppearanceMode appearanceMode, b0.a_2 content, int changed, int kind) {
        super(2);
        this.previewStyle = previewStyle;
        this.appearanceMode = appearanceMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedIgnored) {
        // The stored flags get bit 0 set before passing through T.d_2.b0, so a stored 16 is sent
        // as 17 and a stored 17 stays 17.
        app.chat.ui.ChatTheme.AppTheme(this.previewStyle, this.appearanceMode, this.content, (T.q_2) composer, T.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
