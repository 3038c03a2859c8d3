package textinput;

/**
 * Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name: annotated text, the
 * selection (a packed TextRange: start in the high half, end in the low half) and the composition.
 */
public final class TextValue {
    public final text.AnnotatedText annotated;
    public final long selection;
    public final Long composition;

    public TextValue(text.AnnotatedText annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition, mask): mask bit 2 leaves the composition out. */
    public TextValue(String text, int mask, long selection) {
        this(new text.AnnotatedText(text), selection, null);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) return false;
        TextValue v = (TextValue) o;
        return annotated.equals(v.annotated) && selection == v.selection && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextValue(" + annotated.text + ", " + (selection >>> 32) + ".." + (int) selection + ")";
    }
}
