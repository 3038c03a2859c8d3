package textstyle;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle, the top of its names: textstyle.TextAppearance,
 * text.TextStyleSpec, text.TextAppearance, text.TextStyle and M0.J_2 (the name styles are made under,
 * at the bottom). Holds the arguments; composehost.TextStyles turns it into a real TextStyle.
 * Colours are packed Color longs and sizes packed TextUnit longs; 0 (and Color.Unspecified 16) mean unset.
 */
public class TextAppearance {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;
    public final R0.i_2 fontStyle;
    public final R0.q_2 fontFamily;
    public final long letterSpacing;
    public final X0.j_2 textDecoration;
    /** TextAlign value, 0 unset. */
    public final int textAlign;
    public final long lineHeight;
    public final SpanAppearance span;

    protected TextAppearance(long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle, R0.q_2 fontFamily,
            long letterSpacing, X0.j_2 textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.span = new SpanAppearance(fontFamily, fontWeight, fontStyle, null);
    }

    public static boolean isSet(long colorOrUnit) {
        return colorOrUnit != 0L && colorOrUnit != 16L && (colorOrUnit >>> 32) != 0L;
    }
}
