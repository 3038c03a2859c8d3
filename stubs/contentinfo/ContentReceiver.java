// Stand-in: androidx.core ViewCompat.performReceiveContent.
package contentinfo;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentReceiver {
    private ContentReceiver() {
    }

    /** Offers the payload to the view's OnReceiveContentListener; returns what it did not consume, or null. */
    public static ContentPayload deliver(View view, ContentPayload payload) {
        ContentInfoCompat remaining = ViewCompat.performReceiveContent(view, payload.info);
        return remaining == null ? null : new ContentPayload(remaining);
    }
}
