package capture;

/** Stand-in: androidx.core.view.ViewCompat.Api30Impl (setImportantForContentCapture) under another name. */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        // Below API 30 this does nothing, where the library's Api30Impl makes the call with no SDK
        // check.
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(mode);
    }
}
