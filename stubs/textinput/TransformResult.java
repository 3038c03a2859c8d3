package textinput;

/** Stand-in: androidx.compose.ui.text.input.TransformedText(text, offsetMapping) under another name. */
public final class TransformResult {
    public final text.AnnotatedText annotated;
    public final OffsetMapping offsetMapping;

    /**
     * Compares by identity, unlike TransformedText's equals.
     */
    public TransformResult(text.AnnotatedText annotated, OffsetMapping offsetMapping) {
        this.annotated = annotated;
        this.offsetMapping = offsetMapping;
    }
}
