package capture;

/** Stand-in: androidx.core.view.ViewCompat.Api29Impl (getContentCaptureSession) under another name. */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        // Below API 29 this gives null, where the library's Api29Impl makes the call with no SDK
        // check.
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
