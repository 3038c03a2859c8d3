package material;

/** Stand-in: material3 Icon(ImageVector ...) under another name. */
public class ChatIcon {
    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // Defaults mask ignored, unlike Icon.
        composehost.Material.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
