package P;

/** Stand-in: an R8-merged material3 lambda class under its obfuscated name: B2_2(content, 1) = SwipeToDismissBox's content slot ({ scope -> content() }). */
public class B2_2 implements I2.f_2 {
    private final Object content;

    public B2_2(b0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        composehost.WidgetCalls.run(content, null, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
