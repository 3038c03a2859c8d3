/*
 * Sends one HTTP request to the client's base URL through its OkHttp client and returns the reply
 * body as text, or throws. A failed status goes to rejectResponse, which never returns: it may
 * fire the client's restriction or unauthorized callback and then throws, while I/O failures
 * become ApiException.
 */
package api

import android.os.Build
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

class ApiRequestSender(
    private val api: ApiClient,
    private val path: String,
    private val body: String?,
    private val method: String,
    private val requiresAuth: Boolean,
) {
    suspend fun send(): String {
        val reqBuilder = Request.Builder().url("${api.baseUrl}$path")
        // OkHttp refuses POST, PUT and PATCH without a body, so these get an empty JSON body when
        // none is given.
        if (body != null) reqBuilder.method(method, body.toRequestBody(JSON_MEDIA_TYPE))
        else if (method == "POST" || method == "PUT" || method == "PATCH") reqBuilder.method(method, "".toRequestBody(JSON_MEDIA_TYPE))
        else reqBuilder.method(method, null)
        if (requiresAuth) {
            // A missing authorization fails here, before any network call is made.
            val auth = api.getAuthorization() ?: throw ApiException("not logged in")
            reqBuilder.header("Authorization", auth)
            reqBuilder.header("X-App-Version-Name", "6.0")
            reqBuilder.header("X-App-Version-Code", "64")
            reqBuilder.header("X-Android-Version", Build.VERSION.RELEASE ?: "")
            reqBuilder.header("X-Android-Sdk", Build.VERSION.SDK_INT.toString())
        }

        return try {
            // execute() blocks the current thread until the reply arrives; use closes the response
            // once the body is read.
            api.httpClient.newCall(reqBuilder.build()).execute().use { response ->
                val responseData = response.body?.string() ?: ""
                if (!response.isSuccessful) {
                    val error = getJsonString(responseData, "error")
                    // A 500 reply whose body has no error field, for example, gives "request
                    // failed (500)".
                    val msg = error ?: "request failed (${response.code})"
                    api.rejectResponse(response.code, responseData, msg, path, method, requiresAuth)
                }
                responseData
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: IOException) {
            throw ApiException("Network error: ${e.message ?: e::class.simpleName}")
        }
    }
}

/** The error rules of a failed response, for this sender and ApiClient.sendRequest alike. */
internal fun ApiClient.rejectResponse(code: Int, responseData: String, msg: String, path: String, method: String, requiresAuth: Boolean): Nothing {
    val accountStatus = getJsonString(responseData, "accountStatus")
    // A 403 counts as a restricted account only when the body carries accountStatus; a bare 403
    // ends in the plain ApiException.
    if (code == 403 && accountStatus != null) {
        onAccountRestricted?.invoke()
        throw AccountStatusException(msg)
    }

    val isDeleteProfile = method == "DELETE" && path == "/profile/me"
    // A 401 on DELETE /profile/me still throws below but does not fire onUnauthorized.
    if (code == 401 && requiresAuth && !isDeleteProfile) {
        onUnauthorized?.invoke()
    }

    throw ApiException(msg)
}
