package font;

/** Stand-in: androidx.compose.ui.text.font.FontStyle under another name, the top of its names (font.FontStyle, fonts.StyleValue, R0.i_2); value 0 Normal, 1 Italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
