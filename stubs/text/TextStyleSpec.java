package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under another name (see textstyle.TextAppearance). */
public class TextStyleSpec extends textstyle.TextAppearance {
    protected TextStyleSpec(long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle, R0.q_2 fontFamily,
            long letterSpacing, X0.j_2 textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
