/*
 * Holds a recorded video file and an optional thumbnail as an upload result, with value equality
 * over both fields. The video must be non-null, while a null thumbnail equals another null and
 * adds 0 to the hash, so hashCode is video.hashCode() * 31 plus the thumbnail's hash or 0.
 */
package app.actions;

import java.io.File;

public final class VideoReady implements UploadResult {

    public final File video;
    public final File thumbnail;

    public VideoReady(File video, File thumbnail) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(video, "video");
        this.video = video;
        this.thumbnail = thumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoReady)) {
            return false;
        }
        VideoReady videoReady = (VideoReady) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.video, videoReady.video) && kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, videoReady.thumbnail);
    }

    public final int hashCode() {
        int hash = this.video.hashCode() * 31;
        File file = this.thumbnail;
        return hash + (file == null ? 0 : file.hashCode());
    }

    public final String toString() {
        return "Ready(video=" + this.video + ", thumbnail=" + this.thumbnail + ")";
    }
}
