/*
 * Waits for one DownloadManager download to complete. A broadcast whose id matches downloadId
 * makes the receiver unregister itself from the host's context and query that download's status. A
 * success status opens the APK with the package installer through a FileProvider URI. Any other
 * outcome, including a missing cursor or row, deletes the file and shows a toast.
 */
package api;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import io.CloseableKt;
import androidx.core.content.FileProvider;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Installs the downloaded APK once its download finishes, or deletes it and reports failure.
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
  public final long downloadId;
  public final SocketCallback host;
  public final DownloadManager downloadManager;
  public final File apkFile;

  public DownloadCompleteReceiver(long downloadId, SocketCallback host, DownloadManager downloadManager, File apkFile) {
    this.downloadId = downloadId;
    this.host = host;
    this.downloadManager = downloadManager;
    this.apkFile = apkFile;
  }

  @Override
  public final void onReceive(Context ctx, Intent intent) {
    Intrinsics.checkNotNullParameter(ctx, "ctx");
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Broadcasts for other downloads, and those without the extra (read as -1), are ignored and
    // leave the receiver registered.
    long longExtra = intent.getLongExtra("extra_download_id", -1L);
    if (longExtra == this.downloadId) {
      ((Context) this.host.context).unregisterReceiver(this);
      DownloadManager.Query filterById = new DownloadManager.Query().setFilterById(this.downloadId);
      Cursor cursorQuery = this.downloadManager.query(filterById);
      Integer integer = null;
      // With no cursor or no first row, status stays null and the failure branch below runs.
      if (cursorQuery != null) {
        Cursor cursor = cursorQuery;
        try {
          integer = cursor.moveToFirst()
              ? Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("status")))
              : null;
        } catch (Throwable th) {
          // On error the cursor is closed with the throwable attached, and the throwable then
          // propagates.
          try {
            throw th;
          } finally {
            CloseableKt.closeFinally(cursor, th);
          }
        }
        CloseableKt.closeFinally(cursor, null);
      }
      // Only status 8 leads to install; null or any other status deletes the APK.
      if (integer != null && integer.intValue() == 8) {
        Context ctx2 = (Context) this.host.context;
        // The authority is the package name plus .fileprovider, and getUriForFile needs a provider
        // registered under that exact authority.
        Uri uriForFile = FileProvider.getUriForFile(ctx2, ctx2.getPackageName() + ".fileprovider", this.apkFile);
        Intent intent2 = new Intent("android.intent.action.VIEW");
        intent2.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        intent2.addFlags(268435457);
        ctx2.startActivity(intent2);
      } else {
        this.apkFile.delete();
        Toast.makeText((Context) this.host.context, 2131755168, 1).show();
      }
    }
  }
}
