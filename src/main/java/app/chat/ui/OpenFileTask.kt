/*
 * Downloads a file and opens it in another app through a view intent, showing a short toast if
 * either step fails. openFileTask first asks urlProvider for the Authorization value and runs the
 * download on the IO dispatcher. It then shares the cached file through the app's FileProvider
 * with read permission. OpenFileTask wraps the same call as a suspend function object, so Java can
 * construct it with its arguments.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.valvolin.app.R

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun openFileTask(
    url: String,
    urlProvider: suspend () -> String?,
    context: Context,
    fileName: String,
    mimeType: String?,
) {
    val authHeader = urlProvider()
    val result = withContext(Dispatchers.IO) {
        downloadMediaTask(url, authHeader, context, fileName)
    }

    result.runCatching {
        // getOrThrow rethrows a failed download, so it reaches the same onFailure branch as an
        // intent error.
        val file = getOrThrow()
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType ?: "*/*")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // NEW_TASK is needed because context may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }.onFailure { failure ->
        val message = if (failure is ActivityNotFoundException) {
            // ActivityNotFoundException means no installed app handles the type; every other
            // failure shows the download message.
            context.getString(R.string.file_open_error_format)
        } else {
            context.getString(R.string.file_download_failed)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/** The job as Java launches it: new OpenFileTask(urlProvider, url, context, fileName, mimeType, null). */
class OpenFileTask(
    private val urlProvider: suspend () -> String?,
    private val url: String,
    private val context: Context,
    private val fileName: String,
    private val mimeType: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openFileTask(url, urlProvider, context, fileName, mimeType)
    }
}
