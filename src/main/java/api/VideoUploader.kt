/*
 * Uploads one video file, with an optional JPEG thumbnail, as a multipart form POST to the profile
 * videos endpoint, authorized with the client's stored authorization value. upload() reads the
 * whole reply, decodes a successful one into a ProfilePhoto, and turns HTTP, decoding and I/O
 * failures into ApiException.
 */
package api

import com.valvolin.app.model.ProfilePhoto
import kotlinx.serialization.SerializationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException
import java.util.UUID

class VideoUploader(
    private val api: ApiClient,
    private val videoFile: File,
    private val thumbnailFile: File?
) {
    suspend fun upload(): ProfilePhoto {
        val token = api.getAuthorization() ?: throw ApiException("not logged in")
        // The type follows the file extension case-insensitively, so "clip.MOV" is sent as
        // video/quicktime; unknown extensions fall back to video/mp4.
        val mimeType = when (videoFile.extension.lowercase()) {
            "mp4" -> "video/mp4"
            "webm" -> "video/webm"
            "mov" -> "video/quicktime"
            else -> "video/mp4"
        }.toMediaType()

        // A random UUID as the boundary makes a clash with bytes inside the file unlikely.
        val boundary = UUID.randomUUID().toString()
        val bodyParts = mutableListOf<MultipartBody.Part>()
        bodyParts.add(MultipartBody.Part.createFormData("video", videoFile.name, videoFile.asRequestBody(mimeType)))
        // Without a thumbnail the form carries only the video part.
        thumbnailFile?.let { bodyParts.add(MultipartBody.Part.createFormData("thumbnail", it.name, it.asRequestBody("image/jpeg".toMediaType()))) }

        val body = MultipartBody.Builder(boundary).setType(MultipartBody.FORM).apply { bodyParts.forEach { addPart(it) } }.build()
        val request = Request.Builder().url("${api.baseUrl}/profile/me/videos").header("Authorization", token).post(body).build()

        return try {
            api.httpClient.newCall(request).execute().use { response ->
                val responseBody = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    val error = getJsonString(responseBody, "error")
                    // Unlike ApiRequestSender, a failed upload does not go through rejectResponse,
                    // so no account or unauthorized callback fires.
                    throw ApiException(error ?: "upload failed (${response.code})")
                }
                // Decoding errors from JsonEncoder are rewrapped so callers see only ApiException.
                try {
                    JsonEncoder.decodeFromString(ProfilePhoto.serializer(), responseBody)
                } catch (e: SerializationException) {
                    throw ApiException("Unexpected response from server: ${e.message ?: "malformed data"}")
                } catch (e: IllegalArgumentException) {
                    throw ApiException("Unexpected response from server: ${e.message ?: "malformed data"}")
                }
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: IOException) {
            throw ApiException("Network error: ${e.message ?: e::class.simpleName}")
        }
    }
}
