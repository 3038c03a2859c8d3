package app.chat.users;

/** Stand-in: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under another name. */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composehost.Material.surface(null, modifier, shape, color, contentColor, border, content, composer);
    }
}
