package P;

/** Stand-in: material3 MaterialThemeKt under its obfuscated name: a = MaterialTheme(colorScheme, shapes, typography, content). */
public class L1_2 {
    public static void a(a0_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        composehost.Material.theme(colorScheme, shapes, typography, content, composer);
    }
}
