package textstyle;

/** Stand-in: androidx.compose.ui.text.SpanStyle under another name (see text.SpanStyle), with the fields typed as the code reads them here. */
public class SpanAppearance extends text.SpanStyle {
    public final fonts.FontFamilyRef fontFamily;
    public final fonts.Weight fontWeight;
    public final fonts.StyleValue fontStyle;
    public final fonts.SynthesisValue fontSynthesis;

    public SpanAppearance(fonts.FontFamilyRef fontFamily, fonts.Weight fontWeight, fonts.StyleValue fontStyle, fonts.SynthesisValue fontSynthesis) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
