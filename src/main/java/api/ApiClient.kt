/*
 * Wraps the chat server's HTTP JSON API as suspend functions. Each call encodes its arguments to
 * JSON with the shared `seconds` instance and sends them through `sendRequest`, which can attach a
 * Bearer header and hands non-2xx responses to `rejectResponse`. Typed results are decoded inside
 * `parseResponse`, so malformed bodies surface as `ApiException`. The later block maps alternative
 * call names onto the same requests, and hands media, video and defaults-based sends to
 * `MediaUploadTask`, `VideoUploader` and `ApiRequestSender`.
 */
package api

import com.valvolin.app.model.AddMembersRequest
import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.AuthResponse
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.CreateGroupRequest
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.LoginRequest
import com.valvolin.app.model.Message
import com.valvolin.app.model.NewsFeed
import com.valvolin.app.model.ReactionRequest
import com.valvolin.app.model.RegisterResponse
import com.valvolin.app.model.SendMessageRequest
import com.valvolin.app.model.SetBusyRequest
import com.valvolin.app.model.StoragePreview
import com.valvolin.app.model.UnreadCountResponse
import com.valvolin.app.model.User
import notification.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * The token for authenticated calls comes only from `tokenProvider.getSessionToken()`, read fresh
 * on every request, so a changed session takes effect on the next call without rebuilding the
 * client.
 */
class ApiClient(val tokenProvider: NotificationHelper) {
    var onUnauthorized: (() -> Unit)? = null
    var onAccountRestricted: (() -> Unit)? = null

    /**
     * One JSON configuration serves both directions: request bodies are encoded with it and every
     * typed response is decoded with it.
     */
    private val seconds = JsonParsing.json

    /**
     * Endpoints are appended with no separator, and every endpoint here starts with "/", so this
     * value must not end in a slash or paths would contain "//".
     */
    val baseUrl: String = ServerAddress.rebase("https://server.example")
    /**
     * A single client is shared by all calls, so its connection pool is reused. A server that
     * accepts the connection within 10 seconds but then stalls for more than 15 seconds between
     * reads fails the call with an I/O exception.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * Runs OkHttp's blocking `execute` on the IO dispatcher, so callers may invoke it from any
     * coroutine. It returns the raw response text, which may be empty, and leaves parsing to the
     * caller.
     */
    suspend fun sendRequest(
        endpoint: String,
        method: String,
        body: String? = null,
        auth: Boolean = false
    ): String = withContext(Dispatchers.IO) {
        // Every request body, including the empty one, is labelled as JSON.
        val mediaType = "application/json".toMediaType()
        // GET must not carry a body; other methods without one send an empty body.
        val requestBody = when {
            body != null -> body.toRequestBody(mediaType)
            method == "GET" -> null
            else -> ByteArray(0).toRequestBody(mediaType)
        }
        val builder = Request.Builder()
            .url("$baseUrl$endpoint")
            .method(method, requestBody)
        // When no session token exists, the request still goes out, just without an Authorization
        // header, so the server decides how to answer it.
        if (auth) {
            val header = getAuthorization()
            if (header != null) builder.header("Authorization", header)
        }
        // `use` closes the response and its body even when `rejectResponse` throws. The body is
        // read in full before the status check so the error text is available for the message.
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // The server's "error" field becomes the message. A body without one is taken
                // whole, and an empty error body falls back to the status, e.g. "HTTP 404".
                val msg = JsonParsing.getJsonString(text, "error") ?: text.ifEmpty { "HTTP ${response.code}" }
                // ApiRequestSender's rules; the 401 one counts a request as authenticated when it
                // carried a token.
                rejectResponse(response.code, text, msg, endpoint, method, response.request.header("Authorization") != null)
            }
            // On success the text is returned even if it is empty. Typed callers will then fail in
            // `parseResponse`, while void callers ignore it.
            text
        }
    }

    // Decoding failures are reported as ApiException carrying the serializer's message.
    private inline fun <T> parseResponse(decode: () -> T): T {
        // Inline, so the decode lambda runs in the caller's frame and its type parameter needs no
        // reflection.
        try {
            return decode()
        } catch (e: SerializationException) {
            throw ApiException("Unexpected response from server: " + (e.message ?: "malformed data"))
        } catch (e: IllegalArgumentException) {
            // `SerializationException` extends `IllegalArgumentException` and is caught first.
            // This branch catches any other argument error raised while decoding, such as a failed
            // check in a model constructor.
            throw ApiException("Unexpected response from server: " + (e.message ?: "malformed data"))
        }
    }

    /**
     * Sent without an Authorization header, since no session exists yet.
     */
    suspend fun login(userNumber: Int?, username: String, password: String): AuthResponse {
        val text = seconds.encodeToString(LoginRequest(userNumber, username, password))
        val response = sendRequest("/auth/login", "POST", text)
        return parseResponse { seconds.decodeFromString<AuthResponse>(response) }
    }

    /**
     * The four strings are encoded as a flat JSON object, for example
     * {"username":"a","password":"b","email":"c","dateOfBirth":"d"}.
     */
    suspend fun register(username: String, password: String, email: String, dateOfBirth: String): RegisterResponse {
        val text = seconds.encodeToString(
            mapOf(
                "username" to username, "password" to password,
                "email" to email, "dateOfBirth" to dateOfBirth,
            )
        )
        val response = sendRequest("/auth/register", "POST", text)
        return parseResponse { seconds.decodeFromString<RegisterResponse>(response) }
    }

    /**
     * The response body is ignored; only a failure status matters to the caller.
     */
    suspend fun forgotPassword(userNumber: Int) {
        val text = seconds.encodeToString(mapOf("userNumber" to userNumber))
        sendRequest("/auth/forgot-password", "POST", text)
    }

    suspend fun resetPassword(token: String, password: String) {
        val text = seconds.encodeToString(mapOf("token" to token, "newPassword" to password))
        sendRequest("/auth/reset-password", "POST", text)
    }

    suspend fun getConversations(): List<ConversationSummary> {
        val response = sendRequest("/conversations", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<ConversationSummary>>(response) }
    }

    suspend fun getContacts(): List<User> {
        val response = sendRequest("/conversations/contacts", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<User>>(response) }
    }

    suspend fun getMessages(
        conversationId: Int,
        before: Int? = null,
    ): List<Message> {
        // With `before` = 120 and conversation 5 the path becomes
        // "/conversations/5/messages?before=120"; with null there is no query string.
        val query = before?.let { "?before=$it" } ?: ""
        val path = "/conversations/$conversationId/messages$query"
        val response = sendRequest(path, "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<Message>>(response) }
    }

    suspend fun sendMessage(
        conversationId: Int,
        body: String,
        replyToId: Int? = null,
    ): Message {
        val text = seconds.encodeToString(SendMessageRequest(body, replyToId))
        val endpoint = "/conversations/$conversationId/messages"
        val response = sendRequest(endpoint, "POST", text, auth = true)
        return parseResponse { seconds.decodeFromString<Message>(response) }
    }

    /**
     * No body is passed, so `sendRequest` sends an empty JSON body with the POST.
     */
    suspend fun markConversationRead(conversationId: Int) {
        sendRequest("/conversations/$conversationId/read", "POST", auth = true)
    }

    suspend fun editMessage(
        conversationId: Int,
        messageId: Int,
        body: String,
    ): Message {
        val text = seconds.encodeToString(mapOf("body" to body))
        val endpoint = "/conversations/$conversationId/messages/$messageId"
        val response = sendRequest(endpoint, "PATCH", text, auth = true)
        return parseResponse { seconds.decodeFromString<Message>(response) }
    }

    suspend fun addReaction(
        conversationId: Int,
        messageId: Int,
        reaction: String,
    ) {
        val text = seconds.encodeToString(ReactionRequest(reaction))
        sendRequest("/conversations/$conversationId/messages/$messageId/reactions", "POST", text, auth = true)
    }

    suspend fun addMembers(conversationId: Int, members: List<Int>) {
        val endpoint = "/conversations/$conversationId/members"
        val text = seconds.encodeToString(AddMembersRequest(members))
        sendRequest(endpoint, "POST", text, auth = true)
    }

    suspend fun createDirectConversation(username: String): Int {
        val text = seconds.encodeToString(mapOf("username" to username))
        val body = sendRequest("/conversations/direct", "POST", text, auth = true)
        // Decoding as `Map<String, Int>` requires every field in the reply to be an integer; a
        // string field makes `parseResponse` throw. For example, {"id":42} yields 42.
        val response = parseResponse { seconds.decodeFromString<Map<String, Int>>(body) }
        return response["id"] ?: throw ApiException("Server did not return a conversation id")
    }

    suspend fun getBlockedUsers(): List<User> {
        val response = sendRequest("/blocks", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<User>>(response) }
    }

    suspend fun blockUser(username: String) {
        val text = seconds.encodeToString(mapOf("username" to username))
        sendRequest("/blocks", "POST", text, auth = true)
    }

    suspend fun renameConversation(conversationId: Int, name: String) {
        val text = seconds.encodeToString(mapOf("name" to name))
        sendRequest("/conversations/$conversationId", "PATCH", text, auth = true)
    }

    suspend fun getStoragePreview(): StoragePreview {
        val response = sendRequest("/storage/preview", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<StoragePreview>(response) }
    }

    suspend fun emptyStorage(confirmFiles: Int): StoragePreview {
        val text = seconds.encodeToString(mapOf("confirmFiles" to confirmFiles))
        // The positional `true` is the `auth` flag.
        val response = sendRequest("/storage/empty", "POST", text, true)
        return parseResponse { seconds.decodeFromString<StoragePreview>(response) }
    }

    suspend fun getInvites(): List<GroupInvite> {
        val response = sendRequest("/conversations/invites", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<GroupInvite>>(response) }
    }

    suspend fun createGroup(name: String, members: List<Int>): Int {
        val text = seconds.encodeToString(CreateGroupRequest(name, members))
        val body = sendRequest("/conversations/group", "POST", text, auth = true)
        val response = parseResponse { seconds.decodeFromString<Map<String, Int>>(body) }
        return response["id"] ?: throw ApiException("Server did not return a conversation id")
    }

    suspend fun getMyProfile(): User {
        val response = sendRequest("/profile/me", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<User>(response) }
    }

    suspend fun getUserProfile(username: String): User {
        val response = sendRequest("/profile/$username", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<User>(response) }
    }

    suspend fun updateProfile(aboutText: String, location: String): User {
        val text = seconds.encodeToString(mapOf("aboutText" to aboutText, "location" to location))
        val response = sendRequest("/profile/me", "PATCH", text, true)
        return parseResponse { seconds.decodeFromString<User>(response) }
    }

    suspend fun setBusy(busy: Boolean): User {
        val text = seconds.encodeToString(SetBusyRequest(busy))
        val response = sendRequest("/profile/me", "PATCH", text, true)
        return parseResponse { seconds.decodeFromString<User>(response) }
    }

    suspend fun deleteAccount(password: String) {
        val text = seconds.encodeToString(mapOf("password" to password))
        sendRequest("/profile/me", "DELETE", text, true)
    }

    suspend fun getNews(): NewsFeed {
        val response = sendRequest("/news", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<NewsFeed>(response) }
    }

    /**
     * The server wraps the count in an object; only its `unreadCount` field is returned.
     */
    suspend fun getUnreadCount(): Int {
        val response = sendRequest("/news/unread-count", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<UnreadCountResponse>(response) }.unreadCount
    }

    suspend fun getFeedback(): List<FeedbackItem> {
        val response = sendRequest("/admin/feedback", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<FeedbackItem>>(response) }
    }

    suspend fun updateFeedbackStatus(feedbackId: Int, status: String) {
        val endpoint = "/admin/feedback/$feedbackId"
        val text = seconds.encodeToString(mapOf("status" to status))
        sendRequest(endpoint, "PATCH", text, auth = true)
    }

    /**
     * Fetched without authentication, so it works before login. Every field in the reply must be a
     * string for the map to decode.
     */
    suspend fun getTheme(): String {
        val response = sendRequest("/theme", "GET")
        val fields = parseResponse { seconds.decodeFromString<Map<String, String>>(response) }
        return fields["theme"] ?: throw ApiException("Theme response missing 'theme' field")
    }

    suspend fun getUnseenAdminMessages(): List<AdminMessage> {
        val response = sendRequest("/admin-messages/unseen", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<AdminMessage>>(response) }
    }

    suspend fun listUsersByStatus(status: String?): List<User> {
        // A null status omits the query and requests the list without a status filter.
        val query = status?.let { "?status=$it" } ?: ""
        val response = sendRequest("/manager/users$query", "GET", auth = true)
        return parseResponse { seconds.decodeFromString<List<User>>(response) }
    }

    suspend fun setUserStatus(userId: Int, status: String) {
        val text = seconds.encodeToString(mapOf("status" to status))
        val endpoint = "/manager/users/$userId/status"
        sendRequest(endpoint, "PATCH", text, auth = true)
    }

    suspend fun resetUserPassword(userId: Int, password: String) {
        val text = seconds.encodeToString(mapOf("newPassword" to password))
        val endpoint = "/manager/users/$userId/reset-password"
        sendRequest(endpoint, "POST", text, auth = true)
    }

    suspend fun updateUserRole(userId: Int, role: String) {
        val text = seconds.encodeToString(mapOf("role" to role))
        val endpoint = "/admin/users/$userId/role"
        sendRequest(endpoint, "PATCH", text, auth = true)
    }

    /**
     * Same value as `getAuthorization`, under a second name.
     */
    suspend fun authorization(): String? = getAuthorization()

    /**
     * Returns null when no session token is stored. `sendRequest` then skips the Authorization
     * header instead of sending an empty one.
     */
    suspend fun getAuthorization(): String? {
        val token = tokenProvider.getSessionToken() ?: return null
        return "Bearer $token"
    }

    // ── The job files' names for these calls ────────────────────────────────

    /** Push callbacks: a changed chat message, and a changed unread count. */
    var onChatMessage: ((Message) -> Unit)? = null
    /**
     * Both callbacks are only held here; nothing in this class invokes them.
     */
    var onUnreadCountUpdate: (() -> Unit)? = null

    /**
     * Same request as `getMyProfile`.
     */
    suspend fun getCurrentUser(): User = getMyProfile()

    /**
     * Same request as `getUserProfile`.
     */
    suspend fun getUser(username: String): User = getUserProfile(username)

    /** Sends through ApiRequestSender (version headers, 401/403 handling, wrapped I/O errors). */
    suspend fun requestWithDefaults(
        path: String,
        method: String = "GET",
        body: String? = null,
        requiresAuth: Boolean = false,
    ): String = ApiRequestSender(this, path, body, method, requiresAuth).send()

    /**
     * Never carries a body, so a non-GET method sends an empty JSON body.
     */
    suspend fun request(path: String, method: String, auth: Boolean = false): String =
        sendRequest(path, method, null, auth)

    /**
     * The task is called through its `invoke` operator. Its constructor takes the arguments in a
     * different order from this method (file, mimeType, caption, replyToId, then conversationId),
     * so any change must keep that order.
     */
    suspend fun uploadAndSendMedia(conversationId: Int, file: java.io.File, caption: String, mimeType: String, replyToId: Int?): Message =
        MediaUploadTask(this, file, mimeType, caption, replyToId, conversationId)()

    /**
     * Delegates entirely to `VideoUploader`, and its return type is whatever `upload()` yields.
     */
    suspend fun uploadProfileImage(video: java.io.File, thumbnail: java.io.File?) =
        VideoUploader(this, video, thumbnail).upload()

    /** Uploads the picked avatar (MediaResultCallback's avatar_upload.jpg) and returns the own profile. */
    suspend fun scanImageCode(file: java.io.File): User = uploadAvatar(file)

    /**
     * Sends the about text and location as a profile PATCH and returns the updated user, the same
     * as `updateProfile`.
     */
    suspend fun loadUser(aboutText: String, location: String): User = updateProfile(aboutText, location)

    /**
     * Posts `confirmFiles` to the storage-empty endpoint and returns the resulting preview, the
     * same as `emptyStorage`.
     */
    suspend fun loadStorage(confirmFiles: Int): StoragePreview = emptyStorage(confirmFiles)

    /** Creates a group with these members and returns its conversation id. */
    suspend fun sendMessage(name: String, members: List<Int>): Int = createGroup(name, members)

    /**
     * The conversation id identifies the invite in the path. No body is sent, so an empty JSON
     * body goes out.
     */
    suspend fun acceptConversation(conversationId: Int) {
        sendRequest("/conversations/invites/$conversationId/accept", "POST", auth = true)
    }

    /**
     * Same shape as `acceptConversation`, but the path ends in "decline".
     */
    suspend fun declineConversation(conversationId: Int) {
        sendRequest("/conversations/invites/$conversationId/decline", "POST", auth = true)
    }

    /**
     * The username is placed directly in the path. The DELETE carries an empty JSON body because
     * no body is given.
     */
    suspend fun deleteBlock(username: String) {
        sendRequest("/blocks/$username", "DELETE", auth = true)
    }
}
