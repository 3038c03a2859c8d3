package app.actions

import android.net.Uri
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FileOpenTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val file: File,
    private val fileName: String
) {
    suspend fun run() {
        val success = withContext(Dispatchers.IO) { UriSaveCoroutine(uri, activity, file).invoke() }
        // Media is sent only if the save on the IO dispatcher succeeded. A failure sends nothing.
        if (success) activity.sendPendingMedia(file, fileName)
    }
}
