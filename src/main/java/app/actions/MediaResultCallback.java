/*
 * Receives results from activity-result launchers and routes each one into MainActivity, with the
 * kind chosen at construction picking the handler. Capture results (kinds 0 and 3) read and clear
 * the activity's pending file. Permission results (kinds 4 and 5) start capture or voice
 * recording. Most picked Uris get a target File named from the current time and are handed with it
 * to a task, together with a scope from L_2.g(activity). Kind 6 writes the saved draft text to the
 * chosen document. A null Uri or a false result ends the handler, apart from clearing pending
 * state and deleting an uncaptured video file.
 */
package app.actions;

import android.database.Cursor;
import android.net.Uri;

import com.valvolin.app.MainActivity;

import java.io.File;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class MediaResultCallback implements g.b_2 {
    public final int $kind;
    /**
     * The MainActivity that every kind reads and updates.
     */
    public final MainActivity everyCaptureCallback;

    public MediaResultCallback(MainActivity mainActivity, int kind) {
        this.$kind = kind;
        this.everyCaptureCallback = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        // The whole dispatch sits in one try, so checked IOExceptions from the content resolver
        // and the stream writes leave through rethrowUnchecked unchanged.
        try {
            MainActivity activity = this.everyCaptureCallback;
            switch (this.$kind) {
                case 0: {
                    boolean captured = (Boolean) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    File videoFile = activity.pendingVideoFile;
                    // The pending file is cleared before it is checked, so each capture result
                    // consumes it once, whatever the outcome.
                    activity.pendingVideoFile = null;
                    if (captured && videoFile != null) {
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new VideoShareTask(activity, videoFile, null), 3);
                        return;
                    }
                    // A cancelled or failed capture deletes the file that was reserved for it.
                    if (videoFile != null) {
                        videoFile.delete();
                        return;
                    }
                    return;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        String type = activity.getContentResolver().getType(uri);
                        // A type the resolver does not report is treated as image/jpeg, so the
                        // extension stays jpg.
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        String extension = "jpg";
                        // Java's string switch compares hashCode first and then equals, so only an
                        // exact type string changes the extension. For example, "image/png" gives
                        // photo_<millis>.png, while "image/heic" keeps jpg.
                        switch (type.hashCode()) {
                            case -879258763:
                                if (type.equals("image/png")) {
                                    extension = "png";
                                }
                                break;
                            case -879267568:
                                if (type.equals("image/gif")) {
                                    extension = "gif";
                                }
                                break;
                            case -1487018032:
                                if (type.equals("image/webp")) {
                                    extension = "webp";
                                }
                                break;
                        }
                        File mediaDirectory = activity.getMediaDirectory();
                        File target = new File(mediaDirectory, "photo_" + System.currentTimeMillis() + "." + extension);
                        // DocumentOpenTask gets the source Uri, the target in the media folder and
                        // the resolved type.
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new DocumentOpenTask(uri, activity, target, type, null), 3);
                        return;
                    }
                    return;
                }
                case 2: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        String type = activity.getContentResolver().getType(uri);
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        String name = "file";
                        // The display name comes from the _display_name column of the first row;
                        // with no cursor, no row or no such column, the name stays "file".
                        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                int index = cursor.getColumnIndex("_display_name");
                                if (cursor.moveToFirst() && index >= 0) {
                                    name = cursor.getString(index);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                                }
                            } catch (Throwable throwable) {
                                // On failure the cursor and the error go to a.a_2.Q before the
                                // error propagates; on success a.a_2.Q gets the cursor with null.
                                try {
                                    throw throwable;
                                } finally {
                                    a.a_2.Q(cursor, throwable);
                                }
                            }
                            a.a_2.Q(cursor, null);
                        }
                        // Slashes and backslashes become underscores, so the name stays a single
                        // path segment; for example, "a/b\c.txt" becomes "a_b_c.txt".
                        Pattern pattern = Pattern.compile("[/\\\\]");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String safeName = pattern.matcher(name).replaceAll("_");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                        // When R2.h.M0 returns true for the cleaned name, the name is replaced
                        // with "file".
                        if (R2.h.M0(safeName)) {
                            safeName = "file";
                        }
                        File mediaDirectory = activity.getMediaDirectory();
                        // The target is "<millis>_<name>", for example "<millis>_a_b_c.txt" in the
                        // media folder.
                        File target = new File(mediaDirectory, System.currentTimeMillis() + "_" + safeName);
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new FileOpenTask(uri, activity, target, type, null), 3);
                        return;
                    }
                    return;
                }
                case 3: {
                    boolean captured = (Boolean) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    File cameraFile = activity.pendingCameraFile;
                    // Cleared first, as with the video file; a successful capture is sent as
                    // image/jpeg.
                    activity.pendingCameraFile = null;
                    if (captured && cameraFile != null) {
                        activity.sendPendingMedia(cameraFile, "image/jpeg");
                        return;
                    }
                    return;
                }
                case 4: {
                    boolean granted = (Boolean) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (granted) {
                        // pendingCaptureIsVideo decides between video and photo capture; a denial
                        // does nothing.
                        if (activity.pendingCaptureIsVideo) {
                            activity.launchVideoCapture();
                            return;
                        } else {
                            activity.launchCamera();
                            return;
                        }
                    }
                    return;
                }
                case 5: {
                    boolean granted = (Boolean) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (granted) {
                        // Voice recording starts only when the permission is granted.
                        activity.startVoiceRecording();
                        return;
                    }
                    return;
                }
                case 6: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    String snapshot = activity.draftText;
                    // The draft text is taken and cleared up front, so it is consumed even when no
                    // Uri was chosen.
                    activity.draftText = null;
                    if (uri != null && snapshot != null) {
                        OutputStream out = activity.getContentResolver().openOutputStream(uri);
                        if (out != null) {
                            try {
                                // The text is encoded with the charset in R2.a_2.a and written
                                // whole; the stream goes to a.a_2.Q with any error, or with null
                                // on success.
                                byte[] bytes = snapshot.getBytes(R2.a_2.a);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                out.write(bytes);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    a.a_2.Q(out, throwable);
                                }
                            }
                            a.a_2.Q(out, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 7: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        // Avatar picks use one fixed path in the cache folder, the same for every
                        // pick.
                        File target = new File(activity.getCacheDir(), "avatar_upload.jpg");
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new ImageSaveTask(uri, activity, target, null), 3);
                        return;
                    }
                    return;
                }
                case 8: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        // Profile photos get a name in the cache folder that carries the current
                        // time, and it is handed to GalleryImageSaveTask.
                        File target = new File(activity.getCacheDir(), "profile_photo_upload_" + System.currentTimeMillis() + ".jpg");
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new GalleryImageSaveTask(uri, activity, target, null), 3);
                        return;
                    }
                    return;
                }
                case 9: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        // VideoResultHandler receives the Uri directly, with no target file
                        // prepared here.
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new VideoResultHandler(activity, uri, null), 3);
                        return;
                    }
                    return;
                }
                default: {
                    Uri uri = (Uri) obj;
                    int defaultCount = MainActivity.defaultCount;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                    if (uri != null) {
                        String type = activity.getContentResolver().getType(uri);
                        if (type == null) {
                            // A type the resolver does not report falls back to video/mp4 and the
                            // extension mp4.
                            type = "video/mp4";
                        }
                        File mediaDirectory = activity.getMediaDirectory();
                        long millis = System.currentTimeMillis();
                        String extension = "mp4";
                        // As with images, hashCode then equals picks the extension: "video/3gpp"
                        // gives video_<millis>.3gp, "video/quicktime" gives .mov, and any unlisted
                        // type keeps .mp4.
                        switch (type.hashCode()) {
                            case -1664118616:
                                if (type.equals("video/3gpp")) {
                                    extension = "3gp";
                                }
                                break;
                            case -1662095187:
                                if (type.equals("video/webm")) {
                                    extension = "webm";
                                }
                                break;
                            case -107252314:
                                if (type.equals("video/quicktime")) {
                                    extension = "mov";
                                }
                                break;
                        }
                        File target = new File(mediaDirectory, "video_" + millis + "." + extension);
                        T2.A_2.s(androidx.lifecycle.L_2.g(activity), null, null, new ShareMediaTask(uri, activity, target, type, null), 3);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves a(Object) with its type unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Rethrows checked exceptions from the stream I/O without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
