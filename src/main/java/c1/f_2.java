/*
 * A click action for an audio row that passes its five captured values to ChatUiKt.downloadMedia
 * and returns Unit. A missing file name becomes "audio" and a missing MIME type becomes
 * "audio/mpeg", and the fifth argument is always false.
 */
package c1;

import android.content.Context;

/** An audio row's download button (ChatUiKt.AudioMessage): saves the clip to Downloads. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final Context context;
    public final String url;
    public final String fileName;
    public final String mimeType;
    /**
     * Passed to downloadMedia unchanged.
     */
    public final I2.c_2 authHeaderProvider;

    public f_2(Context context, String url, String fileName, String mimeType, I2.c_2 authHeaderProvider) {
        super(0);
        this.context = context;
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.authHeaderProvider = authHeaderProvider;
    }

    @Override
    public final Object a() {
        // Each default applies on its own, so fileName null with mimeType "audio/ogg" sends
        // "audio" and "audio/ogg".
        app.chat.ui.ChatUiKt.downloadMedia(this.context, this.url, this.fileName == null ? "audio" : this.fileName,
                this.mimeType == null ? "audio/mpeg" : this.mimeType, false, this.authHeaderProvider);
        return kotlin.Unit.INSTANCE;
    }
}
