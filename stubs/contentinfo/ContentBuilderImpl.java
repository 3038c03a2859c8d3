// Stand-in: androidx.core ContentInfoCompat.BuilderCompatImpl; build() hands on to ContentInfoCompat.Builder.
package contentinfo;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public class ContentBuilderImpl implements ContentBuilder {
    public ClipData clip;
    public int source;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        // Flags stay 0: unlike androidx's builder, this one has no setFlags.
        return new ContentPayload(new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build());
    }
}
