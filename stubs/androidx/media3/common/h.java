// Stand-in: an R8-merged lambda class (okhttp EventListener.NONE.asFactory(); androidx.core InputConnectionCompat's commit-content listener holding its View in b).
package androidx.media3.common;

import android.view.View;

/** The commit-content listener's view is b; as an okhttp EventListener.Factory it hands out EventListener.NONE. */
public final class h implements okhttp3.EventListener.Factory {
    public final Object b;

    public h() {
        this.b = null;
    }

    public h(View view) {
        this.b = view;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
