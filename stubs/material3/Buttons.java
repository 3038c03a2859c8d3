package material3;

/** Stand-in: material3 Button under another name. */
public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // Drops elevation, border, contentPadding and interactionSource, unlike Button.
        composehost.Material.button("filled", onClick, modifier, composehost.WidgetCalls.enabled(enabled, defaults, 4), shape, colors,
                content, composer);
    }
}
