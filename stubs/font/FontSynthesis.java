package font;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis under another name, the top of its names (font.FontSynthesis, fonts.SynthesisValue); value 0 None, 1 All. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
