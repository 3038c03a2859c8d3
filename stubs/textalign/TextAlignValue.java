package textalign;

/** Stand-in: androidx.compose.ui.text.style.TextAlign under another name (X0.i_2). */
public class TextAlignValue extends X0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
