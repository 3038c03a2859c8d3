package styles;

/** Stand-in: androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection) under another name (the stand-in's unset values are the defaults already). */
public class StyleResolver {
    public static textstyle.TextAppearance resolveDefaults(textstyle.TextAppearance style, Object layoutDirection) {
        return style;
    }
}
