package measuring;

/** Stand-in: androidx.compose.ui.layout.ContentScale.Companion under another name (crop). */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode crop = () -> "Crop";
}
