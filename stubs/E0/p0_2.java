package E0;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager under its obfuscated name: setText / getText (an AnnotatedString or String); composehost keeps it in memory. */
public interface p0_2 {
    void setText(Object text);

    Object getText();
}
