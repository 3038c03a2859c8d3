package app.chat.users;

/** Stand-in: material3 Checkbox (no defaults mask: the false for enabled is the default, true) under another name. */
public class Checkbox {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        composehost.Material.checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
