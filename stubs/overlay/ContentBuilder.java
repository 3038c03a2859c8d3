package overlay;

/** Stand-in: a ui Popup lambda under another name: ContentBuilder(contentState, 2) = { contentState.value(composer) } (the popup's current content). */
public class ContentBuilder implements I2.e_2 {
    private final LiveDataTypes.MutableValue content;

    public ContentBuilder(LiveDataTypes.MutableValue content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composehost.WidgetCalls.run(content.getValue(), null, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
