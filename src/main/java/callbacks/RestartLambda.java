/*
 * Calls the EmojiPicker composable again with the stored callback and flags, and ignores the
 * second argument it is given.
 */
package callbacks;

/** The app's restart lambda of EmojiPickerKt.EmojiPicker (kind 9): runs it again with the caller's changed flags. */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final functions.StringCallback onEmojiSelected;

    public RestartLambda(int changed, int kind, functions.StringCallback onEmojiSelected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onEmojiSelected = onEmojiSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedIgnored) {
        // The 1 is ORed in on every call, so changed 4 reaches T.d_2.b0 as 5. The composer must be
        // a LiveDataTypes.Composer, or the cast throws.
        app.chat.ui.EmojiPickerKt.EmojiPicker(this.onEmojiSelected, (LiveDataTypes.Composer) composer, T.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
