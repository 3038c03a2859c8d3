package P;

/** Stand-in: material3 FloatingActionButtonKt under its obfuscated name: a = FloatingActionButton (no defaults mask). */
public class E1_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, ...). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Object composer, int changed) {
        composehost.Material.fab(onClick, modifier, containerColor, contentColor, content, composer);
    }
}
