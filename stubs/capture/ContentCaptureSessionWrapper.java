package capture;

/** Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat under another name; hands on to it. */
public class ContentCaptureSessionWrapper {
    /**
     * The wrapper offers none of the compat's methods itself; callers reach them only through this
     * field.
     */
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat real;

    public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
