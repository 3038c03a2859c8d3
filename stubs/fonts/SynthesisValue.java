package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis under another name (see font.FontSynthesis). */
public class SynthesisValue extends font.FontSynthesis {
    public SynthesisValue(int value) {
        super(value);
    }
}
