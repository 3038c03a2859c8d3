package app.chat.ui;

/**
 * Bodies of ComposableSingletons' lambdaSeven, lambdaEleven and lambdaTwelve. Nothing reads those
 * wrappers, so nothing shows what they drew; each is an empty text.
 */
public class PanelContent extends ChatLabel {
    public static final PanelContent SEVEN = new PanelContent();
    public static final PanelContent ELEVEN = new PanelContent();
    public static final PanelContent TWELVE = new PanelContent();

    public PanelContent() {
        super("", null);
    }
}
