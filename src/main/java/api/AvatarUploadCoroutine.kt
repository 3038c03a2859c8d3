/*
 * Uploads an image file as the signed-in user's avatar and returns the User decoded from the
 * server's reply. The work runs on the IO dispatcher. A missing authorization value, a non-success
 * status, an undecodable body or an IOException each surfaces as an UpdateException, so callers
 * catch one type.
 */
package api

import com.valvolin.app.model.User
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun ApiClient.uploadAvatar(file: File): User = withContext(Dispatchers.IO) {
    val token = getAuthorization() ?: throw UpdateException("not logged in", 0)
    // The content type comes from the file extension, ignoring case: "PNG" gives image/png, and
    // any other extension, or none, is sent as image/jpeg.
    val mediaType = when (file.extension.lowercase()) {
        "png" -> "image/png"
        "webp" -> "image/webp"
        else -> "image/jpeg"
    }.toMediaType()
    val body = MultipartBody.Builder(UUID.randomUUID().toString())
        .setType(MultipartBody.FORM)
        .addFormDataPart("avatar", file.name, file.asRequestBody(mediaType))
        .build()
    val request = Request.Builder()
        .url("$baseUrl/profile/me/avatar")
        .header("Authorization", token)
        .post(body)
        .build()
    try {
        httpClient.newCall(request).execute().use { response ->
            val text: String = response.body?.string() ?: ""
            // When getJsonString returns null for the "error" key, a 404 reply yields the message
            // "upload failed (404)".
            if (!response.isSuccessful) {
                throw UpdateException(JsonParsing.getJsonString(text, "error") ?: "upload failed (${response.code})")
            }
            try {
                JsonParsing.json.decodeFromString<User>(text)
            } catch (e: SerializationException) {
                throw UpdateException("Unexpected response from server: ${e.message ?: "malformed data"}")
            } catch (e: IllegalArgumentException) {
                throw UpdateException("Unexpected response from server: ${e.message ?: "malformed data"}")
            }
        }
    } catch (e: UpdateException) {
        // Rethrown unchanged so that errors raised inside the response block pass through as they
        // are.
        throw e
    } catch (e: IOException) {
        throw UpdateException("Network error: ${e.message ?: e::class.simpleName}")
    }
}
