/*
 * Copies each shared content URI into a new file under the activity's shared-files directory and
 * returns the copies as PendingFile entries with their MIME types. t walks the URI list in order.
 * For each URI it gets the type and display name through the content resolver, builds a file name,
 * and streams the content across. A URI whose stream is missing, whose copy is empty, or whose
 * handling throws is skipped, and the remaining URIs still run.
 */
package app.actions;

import android.database.Cursor;
import android.net.Uri;

import com.valvolin.app.MainActivity;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class SharedFileImporter extends j_2 implements e_2 {
    public final List uris;
    public final MainActivity activity;

    public SharedFileImporter(MainActivity ownerActivity, List list, d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.activity = ownerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SharedFileImporter) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new SharedFileImporter(this.activity, this.uris, continuation);
    }

    @Override
    public final Object t(Object obj) {
        v2.a_2.e(obj);
        ArrayList arrayList = new ArrayList();
        for (Uri uri : (List<Uri>) this.uris) {
            int companion = MainActivity.Companion;
            MainActivity ownerActivity = this.activity;
            Object result;
            try {
                String type = ownerActivity.getContentResolver().getType(uri);
                // A provider that gives no type for the URI gets the generic octet-stream type,
                // which later maps to the bin extension.
                if (type == null) {
                    type = "application/octet-stream";
                }
                // Name reported by the provider; a failed lookup leaves it null
                String displayName = null;
                try {
                    Cursor cursor = ownerActivity.getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // A cursor with no rows, or with no _display_name column, leaves the
                            // name null.
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            }
                        } catch (Throwable cursorError) {
                            a.a_2.Q(cursor, cursorError);
                            throw cursorError;
                        }
                        a.a_2.Q(cursor, null);
                    }
                } catch (Throwable queryError) {
                    // A failed name query is handed to v2.a_2.b and otherwise ignored, so the name
                    // stays null and a generated name is used.
                    v2.a_2.b(queryError);
                }
                String extension;
                // The extension is used only when a name has to be generated. For types passing
                // the image/ check it is the text after the slash: image/png gives png, while
                // image/svg+xml gives svg+xml, which is longer than five characters and so becomes
                // jpg. Video, audio and all other types get mp4, m4a and bin.
                if (R2.o_2.z0(type, "image/", false)) {
                    int slash = R2.h.J0(type, '/', 0, false, 6);
                    if (slash == -1) {
                        extension = type;
                    } else {
                        extension = type.substring(slash + 1, type.length());
                    }
                    if (R2.h.M0(extension) || extension.length() > 5) {
                        extension = null;
                    }
                    if (extension == null) {
                        extension = "jpg";
                    }
                } else if (R2.o_2.z0(type, "video/", false)) {
                    extension = "mp4";
                } else if (R2.o_2.z0(type, "audio/", false)) {
                    extension = "m4a";
                } else {
                    extension = "bin";
                }
                if (displayName == null) {
                    displayName = "shared_" + System.currentTimeMillis() + "." + extension;
                }
                // Path separators are replaced so the name stays inside the target directory
                Pattern pattern = Pattern.compile("[/\\\\]");
                String safeName = pattern.matcher(displayName).replaceAll("_");
                // If the cleaned name fails R2.h.M0, a generated name with the chosen extension
                // replaces it; a name that passes keeps its separators swapped, so a/b.txt becomes
                // a_b.txt.
                if (R2.h.M0(safeName)) {
                    safeName = "shared_" + System.currentTimeMillis() + "." + extension;
                }
                // The millisecond prefix keeps two imports of the same name, made in different
                // milliseconds, from landing on one path.
                File file = new File(ownerActivity.getSharedFilesDir(), System.currentTimeMillis() + "_" + safeName);
                InputStream stream = ownerActivity.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    result = null;
                } else {
                    try {
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            // L2.a_2.p gets the input and output streams. a.a_2.Q is then called
                            // on each stream on both the success and the error paths, the output
                            // first. Errors are rethrown to the per-URI catch.
                            L2.a_2.p(stream, output);
                        } catch (Throwable copyError) {
                            a.a_2.Q(output, copyError);
                            throw copyError;
                        }
                        a.a_2.Q(output, null);
                    } catch (Throwable writeError) {
                        a.a_2.Q(stream, writeError);
                        throw writeError;
                    }
                    a.a_2.Q(stream, null);
                    // A zero-length copy is treated as nothing shared and is not returned.
                    if (file.length() == 0L) {
                        result = null;
                    } else {
                        result = new PendingFile(file, type);
                    }
                }
            } catch (Throwable error) {
                // Any Throwable raised for this URI ends here, so one bad URI does not stop the
                // loop.
                result = v2.a_2.b(error);
            }
            Object pending = null;
            // Only a non-null result that is not a v2.k_2 is cast to PendingFile and collected.
            if (!(result instanceof v2.k_2)) {
                pending = result;
            }
            PendingFile pendingFile = (PendingFile) pending;
            if (pendingFile != null) {
                arrayList.add(pendingFile);
            }
        }
        return arrayList;
    }
}
