package app.chat.users;

/** Stand-in: material3 DropdownMenu under another name. */
public class MenuKit {
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        // Offset, shape, colours, elevations and border are dropped, though material3's
        // DropdownMenu applies them.
        composehost.Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
