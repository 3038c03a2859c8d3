package P;

/** Stand-in: material3 CheckboxKt under its obfuscated name: a Checkbox, c TriStateCheckbox (no defaults mask). */
public class Q_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, ...): R8 left false for enabled, the default (true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        composehost.Material.checkbox(checked, onCheckedChange, modifier, true, composer);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, ...). */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        composehost.Material.checkbox(state, onClick, modifier, enabled, composer);
    }
}
