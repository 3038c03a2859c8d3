package app.dialogs

import android.app.DownloadManager
import android.content.IntentFilter
import android.net.Uri
import androidx.core.content.ContextCompat
import api.DownloadCompleteReceiver
import api.SocketCallback
import java.io.File
import androidx.lifecycle.viewModelScope
import api.UpdateInfo
import com.valvolin.app.MainActivity
import com.valvolin.app.model.AdminMessage
import kotlinx.coroutines.launch

/**
 * The app scaffold's dialog actions, chosen by kind: 18 is the update dialog's update button (closes
 * the dialog and downloads the update, which is installed when it is downloaded), 19 dismisses the first admin message
 * (the first commit's markAdminMessageSeenAndRefresh: drops it from the queue, marks it seen on the server).
 */
class DialogDismissHandler(private val activity: MainActivity, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 18) {
            val info = item as UpdateInfo
            activity.updateInfoState.value = null
            // DownloadManager fetches the APK; DownloadCompleteReceiver installs it when it is there.
            val apk = File(activity.getExternalFilesDir(null), "update-${info.versionCode}.apk")
            val downloads = activity.getSystemService(DownloadManager::class.java)!!
            val id = downloads.enqueue(DownloadManager.Request(Uri.parse(info.apkUrl)).setDestinationUri(Uri.fromFile(apk)))
            ContextCompat.registerReceiver(
                activity,
                DownloadCompleteReceiver(id, SocketCallback(activity), downloads, apk),
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                ContextCompat.RECEIVER_EXPORTED,
            )
        } else {
            val vm = activity.viewModel
            vm.viewModelScope.launch { app.chat.ui.markAdminMessageSeenAndRefresh(vm, (item as AdminMessage).id) }
        }
    }
}
