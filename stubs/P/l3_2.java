package P;

/** Stand-in: material3 SurfaceKt under its obfuscated name: a = Surface. */
public class l3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composehost.Material.surface(null, modifier, shape, color, contentColor, border, content, composer);
    }
}
