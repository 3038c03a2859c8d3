package app.ui.interop;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager (setText as handle) under another name. */
public interface Handler {
    void handle(text.AnnotatedText text);
}
