/*
 * Re-runs the captured AnimatedPanel's drawIcon when invoked with a composer. It passes flags
 * derived from the changed value captured at construction.
 */
package restart;

/** Restart lambda of AnimatedPanel.drawIcon (kind 5): runs it again with the caller's changed flags. */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.chat.users.AnimatedPanel panel;

    public RecomposeLambda(int changed, int kind, app.chat.users.AnimatedPanel panel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object composer, Object changedIgnored) {
        // The low bit is forced on before T.d_2.b0 sees it, so a captured 4 becomes 5. The second
        // invoke argument is never read.
        this.panel.drawIcon(T.d_2.b0(this.changed | 1), (LiveDataTypes.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
