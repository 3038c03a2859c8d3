package P;

/** Stand-in: material3 AppBarKt under its obfuscated name: b = TopAppBar. */
public class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...) (R8 trimmed the scroll behaviour). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        composehost.Material.topAppBar(title, modifier, navigationIcon, actions, colors, composer);
    }
}
