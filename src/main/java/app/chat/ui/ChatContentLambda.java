package app.chat.ui;

/**
 * Composable bodies of the chat's bubbles held as singletons; bubble is the close icon drawn inside
 * the video player's button (MessageBubbleLambdas.content).
 */
public final class ChatContentLambda extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public static final ChatContentLambda bubble = new ChatContentLambda(0);

    public final int kind;

    public ChatContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.ChatIcon.draw(composehost.IconsKt.icon("Close"), null, null, 0L, c, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
