package P;

import composehost.Material;
import composehost.WidgetCalls;

/**
 * Stand-in: an R8-merged material3 class under its obfuscated name: a AlertDialog, b OutlinedButton,
 * c Card, f IconButton, i TextButton, j CardDefaults.cardColors, k CardDefaults.cardElevation.
 */
public class o2_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button("outlined", onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), shape, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.card(null, modifier, shape, colors, border, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Material.iconButton(onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button("text", onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), shape, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) (the disabled colours trimmed by R8). */
    public static J_2 j(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return new J_2(containerColor, contentColor, 0L, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation) (the composer trimmed by R8). */
    public static K_2 k(float defaultElevation, int defaults) {
        return new K_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
