package app.chat.ui;

/** The full-screen photo viewer: the image at url in a dialog; tapping it or dismissing runs onClose. */
public final class PhotoViewer {
    private PhotoViewer() {
    }

    public static void show(String url, Object modifier, boolean closeOnTap, Object onClose, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Object m = androidx.compose.foundation.layout.d_2.b;
            if (closeOnTap && onClose != null) m = androidx.compose.foundation.a_2.d(m, false, null, onClose, 7);
            imaging.RemoteImage.show(url, null, m, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Material.dialog(onClose, null, content, composer);
    }
}
