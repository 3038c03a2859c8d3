package app.chat.users;

/** Stand-in: an R8-merged material3 lambda under another name: SlotContent(content, 6) = { content() }. */
public class SlotContent implements I2.e_2 {
    private final Object content;

    public SlotContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.WidgetCalls.run(content, null, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
