package D;

/**
 * Stand-in: an R8-merged restart lambda class under its obfuscated name (changed, kind, a, b);
 * kind 4 recomposes ProvideTextStyle (app.chat.users.ConversationComposables.ProvideLocalContent)
 * with the style and content it was called with.
 */
public class A_2 implements I2.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public A_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.chat.users.ConversationComposables.ProvideLocalContent((M0.J_2) a, (I2.e_2) b, (T.q_2) composer, T.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
