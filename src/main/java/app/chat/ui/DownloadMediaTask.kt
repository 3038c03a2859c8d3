/*
 * Downloads a URL through HttpURLConnection into a file in the app cache folder and wraps the
 * outcome in a Result, so openFileTask receives a failure as a value rather than an exception.
 * DownloadMediaTask is a suspend function object taking a CoroutineScope; Java builds it with its
 * arguments, and invoking it passes them on to saveMediaCoroutine.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadMediaTask(url: String, authHeader: String?, context: Context, fileName: String): Result<File> {
    return runCatching {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            // The Authorization header is set only when authHeader is non-null; a null sends the
            // request without it.
            authHeader?.let { setRequestProperty("Authorization", it) }
        }
        // An HTTP error status makes inputStream throw, and runCatching turns that into a failed
        // Result.
        connection.inputStream.use { input ->
            val dir = File(context.cacheDir, "chat_media_downloads").apply { mkdirs() }
            // Path separators are replaced so the name stays inside the download folder
            val safeName = fileName.replace(Regex("[/\\\\]"), "_").ifBlank { "file" }
            // An existing file of that name is overwritten; for example, a/b.png and a\b.png both
            // become a_b.png.
            val target = File(dir, safeName)
            target.outputStream().use { output ->
                input.copyTo(output)
            }
            target
        }
    }
}

/** The job as Java launches it: new DownloadMediaTask(loader, url, fileName, context, images, mimeType, null). */
class DownloadMediaTask(
    private val loader: suspend () -> String?,
    private val url: String,
    private val fileName: String,
    private val context: Context,
    private val images: Boolean,
    private val mimeType: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveMediaCoroutine(loader, url, fileName, context, images, mimeType)
    }
}
