/*
 * Sends one media file to a conversation as a multipart POST and turns the reply into a Message.
 * The parts are built first, then the request runs synchronously on the client's HTTP client.
 * Every failure path (no session, I/O error, non-2xx status, unparseable JSON) comes out as an
 * ApiException, so callers handle one exception type.
 */
package api

import com.valvolin.app.model.Message
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID

/**
 * Uploads a media file as a new message in a conversation.
 *
 * Builds the `multipart/form-data` request: the required `file` part, then the
 * optional `body` and `replyToId` text parts, and POSTs it with the session token.
 */
class MediaUploadTask(
    private val api: ApiClient,
    private val file: File,
    private val mimeType: String,
    private val body: String?,
    private val replyToId: Int?,
    private val conversationId: Int,
) {
    suspend operator fun invoke(): Message {
        // A missing session fails before any request is built, with code 0 since there is no HTTP
        // status.
        val auth = api.authorization() ?: throw ApiException("not logged in", 0)
        val boundary = UUID.randomUUID().toString()
        val fileType = mimeType.toMediaType()
        val fileBody = file.asRequestBody(fileType)
        val parts = MultipartBody.Builder(boundary).apply {
            setType(MultipartBody.FORM)
            addFormDataPart("file", file.name, fileBody)
            // Null or blank text is left out, so a caption of only spaces sends no body part.
            if (!body.isNullOrBlank()) {
                addFormDataPart("body", body)
            }
            if (replyToId != null) {
                addFormDataPart("replyToId", replyToId.toString())
            }
        }.build()
        val request = Request.Builder()
            .url("${api.baseUrl}/conversations/$conversationId/messages/media")
            .header("Authorization", auth)
            .post(parts)
            .build()
        val (code, responseBody) = try {
            // The body is read inside use so the response is closed even if reading it throws.
            api.httpClient.newCall(request).execute().use { response ->
                response.code to (response.body?.string() ?: "")
            }
        } catch (e: java.io.IOException) {
            throw ApiException("Network error: ${e.message ?: e::class.simpleName}")
        }
        if (code !in 200..299) {
            // The server's error field is preferred; a 413 reply without one becomes "upload
            // failed (413)".
            throw ApiException(responseBody.getJsonString("error") ?: "upload failed ($code)")
        }
        return try {
            JsonParsing.json.decodeFromString(Message.serializer(), responseBody)
        } catch (e: SerializationException) {
            throw ApiException("Unexpected response from server: ${e.message ?: "malformed data"}")
        } catch (e: IllegalArgumentException) {
            throw ApiException("Unexpected response from server: ${e.message ?: "malformed data"}")
        }
    }
}
