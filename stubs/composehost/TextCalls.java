package composehost;

/** Our own: material3 Text(String, 20 more) under the names whose shape is exactly P.N3.b's; each hands on to Material.text. */
public class TextCalls {
    protected TextCalls() {
    }

    public static void text21(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
