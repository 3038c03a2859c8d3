package dialogs;

/** Stand-in: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under another name. */
public class AlertDialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        composehost.Material.dialog(onDismissRequest, properties, content, composer);
    }
}
