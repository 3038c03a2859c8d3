package M0;

/**
 * Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name, the name styles are made
 * under (the bottom of the chain that textstyle.TextAppearance heads), with the R8-trimmed
 * constructor, copy$default (a), color (b), merge (d) and merge$default (e) the code calls.
 */
public class J_2 extends text.TextStyle {
    /** An empty style (every value unset). */
    public static final J_2 EMPTY = new J_2(0L, 0L, null, null, null, 0L, null, 0, 0L);

    public J_2(long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle, R0.q_2 fontFamily,
            long letterSpacing, X0.j_2 textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight), R8-trimmed; mask bits are defaulted params. */
    public J_2(long color, long fontSize, R0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, null, letterSpacing, null, textAlign, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, ..., mask): a clear mask bit i takes argument i. */
    public static J_2 a(textstyle.TextAppearance s, long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle,
            Object fontSynthesis, long letterSpacing, int textAlign, long lineHeight, Object x, Object y, int mask) {
        if (s == null) s = EMPTY;
        return new J_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 8) == 0 ? fontStyle : s.fontStyle,
                s.fontFamily, s.letterSpacing, s.textDecoration, s.textAlign, s.lineHeight);
    }

    /** getColor */
    public long b() {
        return color;
    }

    /** merge(other): the other's set values win. */
    public J_2 d(textstyle.TextAppearance o) {
        if (o == null) return this;
        return new J_2(isSet(o.color) ? o.color : color, isSet(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily, isSet(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration, o.textAlign != 0 ? o.textAlign : textAlign,
                isSet(o.lineHeight) ? o.lineHeight : lineHeight);
    }

    /** merge$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, mask). */
    public static J_2 e(textstyle.TextAppearance s, long color, long fontSize, R0.k_2 fontWeight, R0.i_2 fontStyle,
            R0.q_2 fontFamily, long letterSpacing, X0.j_2 textDecoration, int textAlign, long lineHeight, int mask) {
        J_2 base = s instanceof J_2 ? (J_2) s : EMPTY.d(s);
        return base.d(new J_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign == Integer.MIN_VALUE ? 0 : textAlign, lineHeight));
    }
}
