// Stand-in: androidx.core.view.ContentInfoCompat (final), held in info.
package contentinfo;

import androidx.core.view.ContentInfoCompat;

public final class ContentPayload {
    public final ContentInfoCompat info;

    public ContentPayload(ContentInfoCompat info) {
        this.info = info;
    }
}
