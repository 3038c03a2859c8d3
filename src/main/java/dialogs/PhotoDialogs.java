/*
 * Two dialog entry points for profile photos. avatar casts onDismiss and composer and forwards
 * everything to AvatarDialogs.avatarDialog, so wrong runtime types throw ClassCastException. photo
 * nests three lambdas: the dialog content is a column holding the image and then a row of text
 * buttons. onClose serves as both the dismiss action and the Close button.
 */
package dialogs;

/** The profile's photo dialogs: the avatar preview (components.AvatarDialogs) and a photo with its actions. */
public final class PhotoDialogs {
    private PhotoDialogs() {
    }

    public static void avatar(String url, String name, String confirmLabel, Object onConfirm, Object onDismiss, Object composer, int changed) {
        components.AvatarDialogs.avatarDialog(url, name, confirmLabel, onConfirm, (I2.a_2) onDismiss, (T.q_2) composer, changed);
    }

    /**
     * A photo in a dialog: the image at url; buttons Save (onSave: download it) and, when given,
     * Select (onSelect); dismissing runs onClose.
     */
    public static void photo(String url, Object onClose, Object modifier, Object onSave, Object onSelect, Object extra, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> column = (c2, ch2) -> {
                imaging.RemoteImage.show(url, null, androidx.compose.foundation.layout.d_2.l(f0.n_2.b, 320), null, c2, 0);
                kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c3, ch3) -> {
                    // Save and Select appear only when their handlers are non-null. Close is
                    // always drawn, so with both handlers null the row holds one button.
                    if (onSave != null) app.compose.util.ComposeHelpers.renderTextButton("Save", onSave, null, c3, 0);
                    if (onSelect != null) app.compose.util.ComposeHelpers.renderTextButton("Select", onSelect, null, c3, 0);
                    app.compose.util.ComposeHelpers.renderTextButton("Close", onClose, null, c3, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // The button row is laid out inside the column after the image, with no modifier
                // of its own.
                composehost.Layouts.layout(c2, composehost.LayoutPolicy.row(null, null), null, buttons, composehost.WidgetCalls.rowScope());
                return kotlin.Unit.INSTANCE;
            };
            // Only the outer column takes the caller's modifier.
            composehost.Layouts.layout(c, composehost.LayoutPolicy.column(null, null), modifier, column, composehost.WidgetCalls.columnScope());
            return kotlin.Unit.INSTANCE;
        };
        // onClose goes to the dialog as well as to the Close button, so dismissing and pressing
        // Close run the same action.
        composehost.Material.dialog(onClose, null, content, composer);
    }
}
