package androidx.compose.material3;

/** Stand-in: material3 SwitchKt under its obfuscated name: a = Switch (no defaults mask: the false for enabled is the default, true). */
public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        composehost.Material.switchToggle(checked, onCheckedChange, modifier, thumbContent, true, composer);
    }
}
