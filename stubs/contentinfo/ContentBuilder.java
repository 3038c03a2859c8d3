// Stand-in: androidx.core ContentInfoCompat.BuilderCompat (the builder of a ContentInfoCompat).
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
