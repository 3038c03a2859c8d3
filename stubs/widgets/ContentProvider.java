package widgets;

/** Stand-in: material3 ProvideContentColorTextStyle(contentColor, textStyle, content) under another name. */
public class ContentProvider {
    public static void provide(long color, textstyle.TextAppearance style, Object content, Object composer, int changed) {
        composehost.Material.provideContent(color, style, content, composer);
    }
}
