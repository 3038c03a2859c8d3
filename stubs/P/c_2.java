package P;

/** Stand-in: an R8-merged material3 lambda class under its obfuscated name: c_2(buttons, content, 4) = AlertDialog's button row. */
public class c_2 implements I2.e_2 {
    private final Object buttons;
    private final Object content;

    public c_2(I2.e_2 buttons, b0.a_2 content, int kind) {
        this.buttons = buttons;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.WidgetCalls.open(composer, "row", null);
        composehost.WidgetCalls.run(buttons != null ? buttons : content, composehost.WidgetCalls.rowScope(), (T.q_2) composer);
        composehost.WidgetCalls.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
