package app.chat.users;

/** Stand-in: material3 AlertDialog under another name. */
public class DialogPopup {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, the three content colours, tonal elevation and properties are dropped here,
        // though material3's AlertDialog applies them.
        composehost.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, composer);
    }
}
