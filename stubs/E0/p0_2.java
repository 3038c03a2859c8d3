package E0;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name: setText / getText (an AnnotatedString or String); composehost keeps it in memory. app.ui.interop.Handler is its other name (handle = setText). */
public interface p0_2 extends app.ui.interop.Handler {
    void setText(Object text);

    Object getText();

    @Override
    default void handle(text.AnnotatedText text) {
        setText(text);
    }
}
