package text;

/** Stand-in: androidx.compose.ui.text.SpanStyle (its font part) under another name, the top of its names (text.SpanStyle, textstyle.SpanAppearance: the name spans are made under). */
public class SpanStyle {
    public final Object fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(Object fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
