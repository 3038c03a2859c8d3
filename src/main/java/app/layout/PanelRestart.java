/*
 * Stores one call's arguments to AnimatedPanel.animatedSection: the panel, the visible flag, the
 * leading and trailing content and the changed flags. Each invoke calls animatedSection on that
 * panel again with them.
 */
package app.layout;

/** Restart lambda of AnimatedPanel.animatedSection (the segmented button's icon section): runs it again with the caller's changed flags. */
public final class PanelRestart extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final app.chat.users.AnimatedPanel panel;
    public final boolean visible;
    public final functions.Function2 leading;
    public final functions.Function2 trailing;
    public final int changed;

    public PanelRestart(app.chat.users.AnimatedPanel panel, boolean visible, functions.Function2 leading, functions.Function2 trailing, int changed) {
        super(2);
        this.panel = panel;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedIgnored) {
        // The composer argument is cast; the second argument is ignored. The stored flags get
        // their lowest bit set before they are passed on.
        this.panel.animatedSection(this.visible, this.leading, this.trailing, (LiveDataTypes.Composer) composer, T.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
