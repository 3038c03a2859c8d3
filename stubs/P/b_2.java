package P;

/** Stand-in: an R8-merged material3 lambda class under its obfuscated name: b_2(content, kind) = { content() } (DropdownMenuItem's leading/trailing slots). */
public class b_2 implements I2.e_2 {
    private final Object content;
    private final int kind;

    public b_2(I2.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.WidgetCalls.run(content, null, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
