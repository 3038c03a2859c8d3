package material;

/** Stand-in: material3 IconButton under another name. */
public class IconButtonView {
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Drops interactionSource, which IconButton would use.
        composehost.Material.iconButton(onClick, modifier, composehost.WidgetCalls.enabled(enabled, defaults, 4), colors, content,
                composer);
    }
}
