package app.chat.users;

/** Stand-in: an R8-merged material3 lambda under another name: ContentWrapper(content, 0) = AnimatedVisibility's content { scope -> content() }. */
public class ContentWrapper implements I2.f_2 {
    private final Object content;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        composehost.WidgetCalls.run(content, null, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
