package B;

/** The app's restart lambda of NavBarKt.menuButton (kind 10): runs it again with the caller's changed flags. */
public final class l extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final int changed;
    public final int kind;
    public final I2.a_2 onClick;

    public l(int changed, int kind, I2.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changedIgnored) {
        app.chat.ui.NavBarKt.menuButton(this.onClick, (T.q_2) composer, T.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
