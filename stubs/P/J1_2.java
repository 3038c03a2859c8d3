package P;

/** Stand-in: material3 IconKt under its obfuscated name: a = Icon(ImageVector ...). */
public class J1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composehost.Material.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
