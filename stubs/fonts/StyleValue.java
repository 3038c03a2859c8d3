package fonts;

/** Stand-in: androidx.compose.ui.text.font.FontStyle under another name (see font.FontStyle); R0.i_2 extends it. */
public class StyleValue extends font.FontStyle {
    protected StyleValue(int value) {
        super(value);
    }
}
