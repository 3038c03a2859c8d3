package text;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under another name (its text; spans kept as given); real() is the real string. */
public final class AnnotatedText {
    public final String text;
    public final List<?> spans;

    /** AnnotatedString(text, spanStyles, paragraphStyles, mask): mask bit 1 leaves spanStyles out. */
    public AnnotatedText(String text, List<?> spans, int mask) {
        this.text = text;
        this.spans = (mask & 2) != 0 || spans == null ? java.util.Collections.emptyList() : spans;
    }

    public AnnotatedText(String text) {
        this(text, null, 6);
    }

    public androidx.compose.ui.text.AnnotatedString real() {
        return new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && text.equals(((AnnotatedText) o).text) && spans.equals(((AnnotatedText) o).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
