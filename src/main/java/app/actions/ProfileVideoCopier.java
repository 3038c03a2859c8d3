/*
 * A coroutine-style step that copies a picked video `Uri` into a new file in the activity's media
 * directory. It then validates the copy against the profile-video duration and size limits,
 * passing `true` as the last flag. It returns `VideoUnavailable.INSTANCE` when copying fails.
 */
package app.actions;

import android.net.Uri;

import com.valvolin.app.MainActivity;

import java.io.File;

public final class ProfileVideoCopier extends B2.j_2 implements I2.e_2 {
    public final MainActivity activity;
    public final Uri uri;

    public ProfileVideoCopier(MainActivity mainActivity, Uri uri, z2.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call to `i` builds a fresh instance through `q` with the given continuation and
        // runs `t` on it with `Unit`, so the receiver itself is never resumed.
        return ((ProfileVideoCopier) q((T2.y_2) obj, (z2.d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        return new ProfileVideoCopier(this.activity, this.uri, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        int defaultCount = MainActivity.defaultCount;
        MainActivity mainActivity = this.activity;
        // the picked video is copied into the media directory before it is validated
        File file = new File(mainActivity.getMediaDirectory(), "profile_video_" + System.currentTimeMillis() + ".mp4");
        return !mainActivity.copyUriToFile(this.uri, file) ? VideoUnavailable.INSTANCE : mainActivity.validateVideo(file, mainActivity.getProfileVideoMaxDurationMs(), mainActivity.getProfileVideoMaxBytes(), true);
    }
}
