/*
 * Gets an optional auth header from the loader, runs the download on the IO dispatcher, then shows
 * a short toast with the save folder on success or a failure message otherwise.
 */
package app.chat.ui

import com.valvolin.app.R

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveMediaCoroutine(
    loader: suspend () -> String?,
    url: String,
    fileName: String,
    context: Context,
    images: Boolean,
    mimeType: String?,
) {
    // The loader runs on the caller's dispatcher; a null result means no Authorization header is
    // sent.
    val authHeader = loader()
    val result = withContext(Dispatchers.IO) {
        mediaDownloadCoroutine(url, authHeader, fileName, context, images, mimeType)
    }
    if (result.isSuccess) {
        // These folders match the relative paths used by mediaDownloadCoroutine, so the toast
        // reports where the file actually went.
        val location = if (images) "Pictures/Valvolin" else "Download/Valvolin"
        Toast.makeText(context, context.getString(R.string.attachment_saved, location), Toast.LENGTH_SHORT).show()
    }
    if (result.isFailure) {
        Toast.makeText(context, context.getString(R.string.attachment_save_failed), Toast.LENGTH_SHORT).show()
    }
}
