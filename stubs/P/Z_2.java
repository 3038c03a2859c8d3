package P;

/** Stand-in: material3 ChipKt under its obfuscated name: a = FilterChip. */
public class Z_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, ...). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        composehost.Material.filterChip(selected, onClick, label, modifier, composehost.WidgetCalls.enabled(enabled, defaults, 16),
                leadingIcon, trailingIcon, composer);
    }
}
