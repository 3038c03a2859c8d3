package P;

import composehost.WidgetCalls;

/**
 * Stand-in: an R8-merged material3 lambda class under its obfuscated name; the library kind is
 * C0_2(leading, trailing, main): DropdownMenuItem's row (leading, text, trailing slots). The app kind 3
 * (ChatUiKt.ChatScreen's edit dialog: its confirm button) is the first commit's body, app.chat.users.ChatScreenLambda kind 3.
 */
public class C0_2 implements I2.e_2 {
    private final Object leading;
    private final Object trailing;
    private final Object main;
    private I2.e_2 body;

    public C0_2(I2.e_2 leading, I2.e_2 trailing, I2.e_2 main) {
        this.leading = leading;
        this.trailing = trailing;
        this.main = main;
    }

    public C0_2(Object callback, Object message, Object text, Object shown, int kind) {
        this(null, null, null);
        this.body = new app.chat.users.ChatScreenLambda(callback, message, text, shown, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (body != null) {
            return body.i(composer, changed);
        }
        WidgetCalls.open(composer, "row", null);
        WidgetCalls.slot(composer, "leading", leading, null);
        WidgetCalls.slot(composer, "text", main, null);
        WidgetCalls.slot(composer, "trailing", trailing, null);
        WidgetCalls.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
