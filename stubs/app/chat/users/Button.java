package app.chat.users;

import composehost.Material;
import composehost.WidgetCalls;

/**
 * Stand-in: material3 buttons, cards and dialogs under another name: Button (Button), iconButton and
 * showLabel (TextButton), showButton (IconButton), render and card (Card), colors (CardDefaults.cardColors),
 * elevation (CardDefaults.cardElevation), AlertDialog (AlertDialog).
 */
public class Button {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Elevation, border, contentPadding and interactionSource are dropped, unlike material3
        // Button, which uses them.
        Material.button("filled", onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), shape, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button("text", onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), shape, colors, content, composer);
    }

    public static void showLabel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button("text", onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), shape, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // interactionSource is dropped, unlike material3 IconButton.
        Material.iconButton(onClick, modifier, WidgetCalls.enabled(enabled, defaults, 4), colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Elevation is dropped here, unlike material3 Card, which uses it.
        Material.card(null, modifier, shape, colors, border, content, composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material.card(null, modifier, shape, colors, border, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardPalette colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return P.o2_2.j(containerColor, contentColor, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardShadow elevation(float defaultElevation, int defaults) {
        return P.o2_2.k(defaultElevation, defaults);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, the icon, title and text content colours, tonalElevation and properties are
        // dropped, though material3 AlertDialog uses them all.
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, composer);
    }
}
