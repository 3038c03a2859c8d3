package widgets;

/** Stand-in: material3 CompositionLocalProvider(LocalContentColor provides color, content) under another name. */
public class ColorProvider {
    public static void provide(long color, Object content, Object composer, int changed) {
        composehost.Material.provideContent(color, null, content, composer);
    }
}
