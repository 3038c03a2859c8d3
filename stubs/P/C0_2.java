package P;

import composehost.WidgetCalls;

/**
 * Stand-in: an R8-merged material3 lambda class under its obfuscated name; the library kind is
 * C0_2(leading, trailing, main): DropdownMenuItem's row (leading, text, trailing slots).
 */
public class C0_2 implements I2.e_2 {
    private final Object leading;
    private final Object trailing;
    private final Object main;

    public C0_2(I2.e_2 leading, I2.e_2 trailing, I2.e_2 main) {
        this.leading = leading;
        this.trailing = trailing;
        this.main = main;
    }

    @Override
    public Object i(Object composer, Object changed) {
        WidgetCalls.open(composer, "row", null);
        WidgetCalls.slot(composer, "leading", leading, null);
        WidgetCalls.slot(composer, "text", main, null);
        WidgetCalls.slot(composer, "trailing", trailing, null);
        WidgetCalls.close(composer);
        return v2.x_2.a;
    }
}
