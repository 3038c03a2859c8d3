/*
 * A coroutine-style step that checks a local video file. If the file exists and is not empty, it
 * validates the file against the chat-video duration and size limits, passing `false` as the last
 * flag. Otherwise it returns `VideoUnavailable.INSTANCE`.
 */
package app.actions;

import com.valvolin.app.MainActivity;

import java.io.File;

public final class ProfileVideoLoader extends B2.j_2 implements I2.e_2 {
    public final File file;
    public final MainActivity activity;

    public ProfileVideoLoader(MainActivity mainActivity, File file, z2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProfileVideoLoader) q((T2.y_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        // The first argument is ignored. The new instance copies only the file and the activity
        // and takes the supplied continuation.
        File file = this.file;
        return new ProfileVideoLoader(this.activity, file, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        File file = this.file;
        VideoResult result;
        // only an existing, non-empty file is validated
        if (file.exists() && file.length() > 0L) {
            MainActivity mainActivity = this.activity;
            // These limits come from the chat getters, not the profile ones used by
            // `ProfileVideoCopier`. The last flag is `false` here, where `ProfileVideoCopier`
            // passes `true`.
            long maxDurationMs = mainActivity.getChatVideoMaxDurationMs();
            long maxSizeBytes = mainActivity.getChatVideoMaxBytes();
            result = mainActivity.validateVideo(this.file, maxDurationMs, maxSizeBytes, false);
        } else {
            // A zero-byte file also lands here, so `validateVideo` never receives an empty file
            // from this path.
            result = VideoUnavailable.INSTANCE;
        }
        return result;
    }
}
