/*
 * Downloads a URL into a new MediaStore entry under Pictures or Download and returns the number of
 * bytes copied, wrapped in a Result. The entry is created first and the response body is then
 * streamed into it. If streaming fails, the entry is deleted so no partial file stays behind.
 */
package app.chat.ui

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun mediaDownloadCoroutine(
    url: String,
    authHeader: String?,
    fileName: String,
    context: Context,
    images: Boolean,
    mimeType: String?,
): Result<Long> = runCatching {
    // The connection is only opened here; the request is sent when inputStream is first read
    // below.
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        authHeader?.let { setRequestProperty("Authorization", it) }
    }
    // Slashes and backslashes become underscores, so "a/b.png" is saved as "a_b.png"; a blank name
    // becomes "file".
    val safeFileName = fileName.replace(Regex("[/\\\\]"), "_").ifBlank { "file" }
    val resolver = context.contentResolver
    val collection = if (images) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Downloads.EXTERNAL_CONTENT_URI
    val relativePath = if (images) "Pictures/Valvolin" else "Download/Valvolin"
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, safeFileName)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType ?: "application/octet-stream")
        put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
    }
    // error() throws IllegalStateException, which runCatching returns as a failure.
    val uri = resolver.insert(collection, values) ?: error("Could not create media entry")
    try {
        connection.inputStream.use { input ->
            resolver.openOutputStream(uri)?.use { output -> input.copyTo(output) }
                ?: error("Could not open output stream")
        }
    } catch (e: Throwable) {
        // Removes the half-written entry, then rethrows so runCatching reports the original
        // exception.
        resolver.delete(uri, null, null)
        throw e
    }
}
