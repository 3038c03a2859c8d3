/*
 * Builds the camera intent for recording video into a given Uri and turns the activity result into
 * a Boolean. The intent carries the output Uri, the duration limit from the constructor and a size
 * limit of 52428800 bytes (50 × 1024 × 1024). t always returns null, and v yields true only for
 * result code -1 (RESULT_OK), ignoring the returned Intent.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class VideoCaptureContract extends s3.l {
    public final int durationLimit;

    public VideoCaptureContract(int durationLimit) {
        super(29);
        this.durationLimit = durationLimit;
    }

    @Override
    public final Intent l(Context context, Comparable comparable) {
        Uri uri = (Uri) comparable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "input");
        return new Intent("android.media.action.VIDEO_CAPTURE").putExtra("output", uri).putExtra("android.intent.extra.durationLimit", this.durationLimit).putExtra("android.intent.extra.sizeLimit", 52428800L);
    }

    @Override
    public final W2.g_2 t(Context context, Comparable comparable) {
        Uri uri = (Uri) comparable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "input");
        return null;
    }

    @Override
    public final Object v(Intent intent, int resultCode) {
        return Boolean.valueOf(resultCode == -1);
    }
}
