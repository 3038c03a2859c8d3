/*
 * Stand-in for the Valvolin app's one REST + WebSocket server (the hosts the app names: the API,
 * the /ws socket, the update check and manifest, and the media/avatar files), for runs and tests
 * on this machine. It runs on okhttp's MockWebServer with its own Dispatcher and answers the app's
 * paths with the app's JSON (com.valvolin.app.model), computing every answer from ServerState:
 * accounts (register -> PENDING until a manager approves; login by user number, e-mail or name;
 * bearer tokens; reset tokens), conversations, invites, messages, blocks, profiles and their files,
 * news, feedback, admin messages, managed users, storage, theme, update manifest.
 *
 * Errors are {"error": text}, plus "accountStatus" on a 403 for a pending, rejected or suspended
 * account. The WebSocket at /ws (Authorization: Bearer <token>) pushes WsIncoming objects of type
 * message:new, message:edited, message:deleted, message:reaction, message:read, typing, presence,
 * conversation:updated, conversation:deleted, group:invite, user:new, user:updated, admin:message;
 * it accepts the frames message:send {conversationId, body, replyToId?}, typing {conversationId},
 * message:read {conversationId} and ping, and answers a bad frame with {"type":"error","error":..}.
 *
 * Beyond the app's own paths (so state can change from outside): POST /admin/news {title, body},
 * POST /admin/admin-messages {type, body, targetUserId?}, PUT /admin/theme {theme},
 * PUT /admin/update {versionCode, versionName, releaseNotes?} (all ADMIN only).
 *
 * Run alone: `mvn -q compile exec:java -Dexec.args="--port 8080 [--accounts FILE] [SPEC...]"`,
 * SPEC being `ROLE:username:password[:email]`, `theme=NAME`, `news=Title|Body` or
 * `update=code|name|notes` (ServerState.applySpec); with no account given it starts with
 * DEFAULT_ACCOUNTS. Point the app at it with -Dvalvolin.server=<printed URL>.
 */
package server

import com.valvolin.app.model.AuthResponse
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.Message
import com.valvolin.app.model.NewsFeed
import com.valvolin.app.model.RegisterResponse
import com.valvolin.app.model.User
import com.valvolin.app.model.WsIncoming
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.ProfilePhoto
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Imitates the app's REST and WebSocket backend on a loopback MockWebServer, keeping every
 * account, conversation, file and setting in one in-memory ServerState, so nothing survives a
 * restart. Each request is read once into Req, then dispatch takes a lock on that state and hands
 * it to route. route matches method and path segments, with "*" as a wildcard, and answers the
 * paths that need no token itself. Every other path authenticates first and goes to authed. A
 * thrown HttpError becomes an {"error"} reply with its code, and any other exception becomes a
 * 500. Socket listeners take the same lock, and events reach open sockets through the sender set
 * in init. main reads its arguments into account and setting specs, starts the server, prints its
 * address and accounts, and then blocks until the JVM shuts down.
 */
val DEFAULT_ACCOUNTS = listOf("ADMIN:admin:admin123", "MANAGER:manager:manager123", "USER:alice:alice123", "USER:bob:bob123")

private val JSON = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
private val QUIET: Logger = Logger.getLogger("okhttp3.mockwebserver.MockWebServer").apply { level = Level.WARNING }

class StandInServer(seed: List<String> = DEFAULT_ACCOUNTS) : Dispatcher() {
    val state = ServerState(seed)
    /** The MockWebServer that carries the requests to this dispatcher. */
    private val web = MockWebServer()
    val port get() = web.port
    val url: String get() = "http://127.0.0.1:$port"
    /** /ws is refused (503) until this System.currentTimeMillis(), as a server that is down (the start's `refuse MS`). */
    @Volatile var refuseSocketsUntil = 0L

    init {
        state.sender = { ws, event -> ws.send(JSON.encodeToString(WsIncoming.serializer(), event)) }
        web.dispatcher = this
    }

    fun start(port: Int = 0): StandInServer = apply { web.start(InetAddress.getByName("127.0.0.1"), port) }

    fun stop() {
        web.shutdown()
    }

    /** One request as the routes read it: method, path segments, query, headers and body. */
    class Req(r: RecordedRequest) {
        val method = r.method ?: "GET"
        val url = r.requestUrl!!
        val seg = url.pathSegments.filter { it.isNotEmpty() }
        val headers = r.headers
        val bytes: ByteArray = r.body.readByteArray()
        val json: JsonObject by lazy {
            val text = bytes.decodeToString()
            if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { JSON.parseToJsonElement(text) as JsonObject }.getOrElse { fail(400, "Malformed JSON body") }
        }
        val base get() = "${url.scheme}://${url.host}:${url.port}"
        fun id(i: Int) = seg[i].toIntOrNull() ?: fail(404, "Not found")
        fun str(k: String) = (json[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun int(k: String) = str(k)?.toIntOrNull()
        fun bool(k: String) = str(k)?.toBooleanStrictOrNull()
    }

    class Part(val name: String, val fileName: String?, val mime: String, val bytes: ByteArray) {
        val text get() = bytes.decodeToString()
    }

    override fun dispatch(request: RecordedRequest): MockResponse = try {
        synchronized(state) { route(Req(request)) }
    } catch (e: HttpError) {
        reply(buildJsonObject { put("error", e.message); e.accountStatus?.let { put("accountStatus", it) } }, e.code)
    } catch (e: Exception) {
        reply(buildJsonObject { put("error", "Server error: ${e.message ?: e::class.simpleName}") }, 500)
    }

    private fun reply(body: JsonElement, code: Int = 200) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    private fun <T> reply(s: KSerializer<T>, value: T, code: Int = 200) = reply(JSON.encodeToJsonElement(s, value), code)

    private fun ok() = reply(buildJsonObject { put("ok", true) })

    private fun bytes(mime: String, data: ByteArray) =
        MockResponse().setHeader("Content-Type", mime).setBody(Buffer().write(data))

    private fun Req.at(m: String, vararg p: String) = method == m && seg.size == p.size && p.indices.all { p[it] == "*" || p[it] == seg[it] }

    private fun route(r: Req): MockResponse {
        val st = state
        return when {
            r.at("GET", "theme") -> reply(buildJsonObject { put("theme", st.theme) })
            r.at("GET", "app", "update.json") -> reply(manifest(r, null))
            r.at("GET", "app", "*") -> {
                if (r.seg[1] != apkName()) fail(404, "Not found")
                // The download is a short text naming the version, not a real Android package, so
                // a device that fetches it through the update manifest cannot install it.
                bytes("application/vnd.android.package-archive", "stand-in APK ${st.update.versionName} (${st.update.versionCode})".toByteArray())
            }
            r.at("GET", "updates", "check") -> {
                if (r.headers["Authorization"] == null) fail(401, "Unauthorized")
                val current = r.url.queryParameter("versionCode")?.toIntOrNull() ?: r.headers["X-App-Version-Code"]?.toIntOrNull() ?: APP_VERSION_CODE
                reply(manifest(r, st.update.versionCode > current))
            }
            r.method == "GET" && r.seg.firstOrNull() == "files" -> st.files[r.url.encodedPath]?.let { bytes(it.mime, it.bytes) } ?: fail(404, "File not found")
            r.at("GET", "ws") -> {
                if (System.currentTimeMillis() < refuseSocketsUntil) fail(503, "Service unavailable")
                val me = st.authenticate(r.headers["Authorization"] ?: r.url.queryParameter("token")?.let { "Bearer $it" })
                MockResponse().withWebSocketUpgrade(Socket(me.id))
            }
            r.at("POST", "auth", "login") -> {
                val (token, a) = st.login(r.int("userNumber"), r.str("email") ?: r.str("username"), r.str("password"))
                reply(AuthResponse.serializer(), AuthResponse(token, st.userView(a, a)))
            }
            r.at("POST", "auth", "register") -> {
                val a = st.register(r.str("username"), r.str("password"), r.str("email"), r.str("dateOfBirth"))
                reply(RegisterResponse.serializer(), RegisterResponse(a.status == "PENDING", st.userView(a, a)), 201)
            }
            r.at("POST", "auth", "forgot-password") -> {
                st.forgotPassword(r.int("userNumber"))
                reply(buildJsonObject { put("ok", true); put("message", "A reset token was sent") })
            }
            r.at("POST", "auth", "reset-password") -> { st.resetPassword(r.str("token"), r.str("newPassword")); ok() }
            else -> {
                val me = st.authenticate(r.headers["Authorization"])
                r.headers["X-App-Version-Name"]?.let { me.appVersionName = it }
                r.headers["X-App-Version-Code"]?.toIntOrNull()?.let { me.appVersionCode = it }
                authed(r, me)
            }
        }
    }

    private fun authed(r: Req, me: ServerState.Account): MockResponse {
        val st = state
        val users = ListSerializer(User.serializer())
        fun msg(m: ServerState.Msg) = reply(Message.serializer(), st.messageView(m, me))
        fun idReply(id: Int) = reply(buildJsonObject { put("id", id) })
        return when {
            // conversations and messages
            r.at("GET", "conversations") -> reply(ListSerializer(ConversationSummary.serializer()), st.conversations(me))
            r.at("GET", "conversations", "contacts") -> reply(users, st.contacts(me))
            r.at("GET", "conversations", "invites") -> reply(ListSerializer(GroupInvite.serializer()), st.invites(me))
            r.at("POST", "conversations", "invites", "*", "accept") -> reply(ConversationSummary.serializer(), st.summaryView(st.answerInvite(me, r.id(2), true), me))
            r.at("POST", "conversations", "invites", "*", "decline") -> { st.answerInvite(me, r.id(2), false); ok() }
            r.at("POST", "conversations", "direct") -> idReply(st.direct(me, r.str("username")))
            r.at("POST", "conversations", "group") -> idReply(st.createGroup(me, r.str("name"), people(r)))
            r.at("PATCH", "conversations", "*") -> { st.rename(me, r.id(1), r.str("name")); reply(ConversationSummary.serializer(), st.summaryView(st.member(me, r.id(1)), me)) }
            r.at("DELETE", "conversations", "*") -> { st.deleteConversation(me, r.id(1)); ok() }
            r.at("DELETE", "conversations", "*", "close") -> { st.leave(me, r.id(1)); ok() }
            r.at("POST", "conversations", "*", "members") -> { st.invite(me, st.member(me, r.id(1)), people(r)); ok() }
            r.at("POST", "conversations", "*", "read") -> { st.markRead(me, r.id(1)); ok() }
            r.at("POST", "conversations", "*", "typing") -> { st.typing(me, r.id(1)); ok() }
            r.at("GET", "conversations", "*", "messages") ->
                reply(ListSerializer(Message.serializer()), st.messages(me, r.id(1), r.url.queryParameter("before")?.let { it.toIntOrNull() ?: fail(400, "Bad before") }))
            r.at("POST", "conversations", "*", "messages") -> msg(st.send(me, r.id(1), r.str("body"), r.int("replyToId")))
            r.at("POST", "conversations", "*", "messages", "media") -> {
                val p = parts(r)
                val f = p["file"] ?: fail(400, "The file part is missing")
                val reply = p["replyToId"]?.text?.let { it.toIntOrNull() ?: fail(400, "Bad replyToId") }
                msg(st.send(me, r.id(1), p["body"]?.text, reply, Triple(f.fileName ?: "file", f.mime, f.bytes)))
            }
            r.at("PATCH", "conversations", "*", "messages", "*") -> msg(st.edit(me, r.id(1), r.id(3), r.str("body")))
            r.at("DELETE", "conversations", "*", "messages", "*") -> msg(st.deleteMessage(me, r.id(1), r.id(3)))
            r.at("POST", "conversations", "*", "messages", "*", "reactions") -> msg(st.react(me, r.id(1), r.id(3), r.str("emoji")))
            r.at("GET", "conversations", "*", "media", "*") -> st.media(me, r.id(1), r.id(3)).let { bytes(it.mime ?: "application/octet-stream", it.file!!) }
            // blocks and storage
            r.at("GET", "blocks") -> reply(users, me.blocked.mapNotNull { st.accounts[it] }.map { st.userView(it, me) })
            r.at("POST", "blocks") -> { st.block(me, r.str("username")); ok() }
            r.at("DELETE", "blocks", "*") -> { st.unblock(me, r.seg[1]); ok() }
            r.at("GET", "storage", "preview") -> storage(st.storage(me))
            r.at("POST", "storage", "empty") -> storage(st.emptyStorage(me, r.int("confirmFiles")))
            // profiles
            r.at("GET", "profile", "me") -> reply(User.serializer(), st.userView(me, me))
            r.at("PATCH", "profile", "me") -> {
                r.str("aboutText")?.let { me.aboutText = it }
                r.str("location")?.let { me.location = it }
                r.str("displayName")?.takeIf { it.isNotBlank() }?.let { me.displayName = it }
                (r.bool("isBusy") ?: r.bool("busy"))?.let { me.isBusy = it }
                st.profileChanged(me)
                reply(User.serializer(), st.userView(me, me))
            }
            r.at("DELETE", "profile", "me") -> { st.deleteAccount(me, r.str("password")); ok() }
            r.at("POST", "profile", "me", "avatar") -> {
                val f = parts(r)["avatar"] ?: fail(400, "The avatar part is missing")
                if (!f.mime.startsWith("image/")) fail(400, "Avatar must be an image")
                me.avatarUrl?.let { st.files.remove(it) }
                me.avatarUrl = st.storeFile(me, "avatars", f.fileName ?: "avatar.jpg", f.mime, f.bytes)
                st.profileChanged(me)
                reply(User.serializer(), st.userView(me, me))
            }
            r.at("POST", "profile", "me", "photos") -> {
                val f = parts(r)["photo"] ?: fail(400, "The photo part is missing")
                if (!f.mime.startsWith("image/")) fail(400, "Photo must be an image")
                reply(ProfilePhoto.serializer(), st.addPhoto(me, st.storeFile(me, "photos", f.fileName ?: "photo.jpg", f.mime, f.bytes), "IMAGE", null))
            }
            r.at("POST", "profile", "me", "videos") -> {
                val p = parts(r)
                val v = p["video"] ?: fail(400, "The video part is missing")
                if (!v.mime.startsWith("video/")) fail(400, "Video must be a video")
                val url = st.storeFile(me, "videos", v.fileName ?: "video.mp4", v.mime, v.bytes)
                val thumb = p["thumbnail"]?.let { st.storeFile(me, "thumbnails", it.fileName ?: "thumb.jpg", it.mime, it.bytes) }
                reply(ProfilePhoto.serializer(), st.addPhoto(me, url, "VIDEO", thumb))
            }
            r.at("DELETE", "profile", "me", "photos", "*") -> { st.deletePhoto(me, r.id(3)); ok() }
            r.at("POST", "profile", "me", "age-gate-accepted") -> { me.ageGate = "accepted:${r.int("termsVersion") ?: 1}"; ok() }
            r.at("POST", "profile", "me", "age-gate-declined") -> { me.ageGate = "declined"; ok() }
            r.at("GET", "profile", "*") -> {
                val a = st.accounts.values.firstOrNull { it.username.equals(r.seg[1], true) }
                    ?: r.seg[1].toIntOrNull()?.let { n -> st.accounts.values.firstOrNull { it.userNumber == n } } ?: fail(404, "User not found")
                if (a.status != "APPROVED" && !me.isStaff) fail(404, "User not found")
                reply(User.serializer(), st.userView(a, me))
            }
            // news, feedback, admin messages
            r.at("GET", "news") -> reply(NewsFeed.serializer(), NewsFeed(st.news.reversed(), st.unreadNews(me)))
            r.at("GET", "news", "unread-count") -> reply(buildJsonObject { put("unreadCount", st.unreadNews(me)) })
            r.at("POST", "news", "mark-read") -> {
                me.newsReadUpTo = st.news.maxOfOrNull { it.id } ?: 0
                reply(buildJsonObject { put("unreadCount", st.unreadNews(me)) })
            }
            r.at("POST", "feedback") -> {
                val device = listOfNotNull(r.headers["X-Android-Version"]?.let { "Android $it" }, r.headers["X-Android-Sdk"]?.let { "SDK $it" }).joinToString(", ").ifEmpty { null }
                val f = st.submitFeedback(me, r.str("message"), r.str("contact"), r.str("category"), r.str("appVersion") ?: me.appVersionName, r.int("versionCode") ?: me.appVersionCode, device)
                reply(FeedbackItem.serializer(), st.feedbackView(f), 201)
            }
            r.at("GET", "admin", "feedback") -> {
                st.requireRole(me, "ADMIN")
                val status = r.url.queryParameter("status")?.uppercase()
                reply(ListSerializer(FeedbackItem.serializer()), st.feedback.values.reversed().filter { status == null || it.status == status }.map { st.feedbackView(it) })
            }
            r.at("PATCH", "admin", "feedback", "*") -> { st.setFeedbackStatus(me, r.id(2), r.str("status")); reply(FeedbackItem.serializer(), st.feedbackView(st.feedback.getValue(r.id(2)))) }
            r.at("DELETE", "admin", "feedback", "*") -> { st.requireRole(me, "ADMIN"); st.feedback.remove(r.id(2)) ?: fail(404, "Feedback not found"); ok() }
            r.at("PATCH", "admin", "users", "*", "role") -> { st.setRole(me, r.id(2), r.str("role")); reply(User.serializer(), st.userView(st.account(r.id(2)), me)) }
            r.at("POST", "admin", "news") -> {
                st.requireRole(me, "ADMIN")
                if (r.str("title").isNullOrBlank()) fail(400, "Title is required")
                reply(com.valvolin.app.model.NewsPost.serializer(), st.addNews(r.str("title")!!, r.str("body") ?: ""), 201)
            }
            r.at("POST", "admin", "admin-messages") -> reply(AdminMessage.serializer(), st.postAdminMessage(me, r.str("type"), r.str("body"), r.int("targetUserId")), 201)
            r.at("PUT", "admin", "theme") -> {
                st.requireRole(me, "ADMIN")
                st.theme = r.str("theme")?.takeIf { it.isNotBlank() } ?: fail(400, "Theme is required")
                reply(buildJsonObject { put("theme", st.theme) })
            }
            r.at("PUT", "admin", "update") -> {
                st.requireRole(me, "ADMIN")
                st.update.versionCode = r.int("versionCode") ?: fail(400, "versionCode is required")
                st.update.versionName = r.str("versionName") ?: st.update.versionCode.toString()
                st.update.releaseNotes = r.str("releaseNotes")
                reply(manifest(r, null))
            }
            r.at("GET", "admin-messages", "unseen") -> reply(ListSerializer(AdminMessage.serializer()), st.unseenAdminMessages(me))
            r.at("POST", "admin-messages", "*", "seen") -> { st.markAdminMessageSeen(me, r.id(1)); ok() }
            // managed users
            r.at("GET", "manager", "users") -> {
                st.requireRole(me, "MANAGER", "ADMIN")
                val status = r.url.queryParameter("status")?.uppercase()?.let { if (it == "ACTIVE") "APPROVED" else it }
                reply(users, st.accounts.values.filter { it.id != me.id && (status == null || it.status == status) }.map { st.userView(it, me) })
            }
            r.at("PATCH", "manager", "users", "*", "status") -> { st.setStatus(me, r.id(2), r.str("status")); reply(User.serializer(), st.userView(st.account(r.id(2)), me)) }
            r.at("POST", "manager", "users", "*", "reset-password") -> {
                st.requireRole(me, "MANAGER", "ADMIN")
                st.setPassword(st.account(r.id(2)), r.str("newPassword"))
                ok()
            }
            else -> fail(404, "No such endpoint: ${r.method} /${r.seg.joinToString("/")}")
        }
    }

    /** Members named in a group request: user names or ids, under whichever key the app uses. */
    private fun people(r: Req): List<ServerState.Account> {
        val list = listOf("usernames", "members", "memberIds", "userIds").firstNotNullOfOrNull { r.json[it] as? JsonArray } ?: return emptyList()
        return list.map { e ->
            val p = e as? JsonPrimitive ?: fail(400, "Bad member")
            if (p.isString) state.byName(p.content) else state.account(p.content.toIntOrNull() ?: fail(400, "Bad member"))
        }
    }

    private fun storage(s: Pair<Int, Long>) = reply(buildJsonObject { put("files", s.first); put("bytes", s.second) })

    private fun apkName() = "valvolin-${state.update.versionName}.apk"

    private fun manifest(r: Req, available: Boolean?) = buildJsonObject {
        available?.let { put("updateAvailable", it) }
        put("versionCode", state.update.versionCode)
        put("versionName", state.update.versionName)
        put("apkUrl", "${r.base}/app/${apkName()}")
        state.update.releaseNotes?.let { put("releaseNotes", it) }
    }

    private fun parts(r: Req): Map<String, Part> {
        val type = r.headers["Content-Type"]?.toMediaTypeOrNull()
        val boundary = type?.takeIf { it.type == "multipart" }?.parameter("boundary") ?: fail(400, "Expected a multipart body")
        val out = linkedMapOf<String, Part>()
        MultipartReader(Buffer().write(r.bytes), boundary).use { reader ->
            while (true) {
                val p = reader.nextPart() ?: break
                val cd = p.headers["Content-Disposition"] ?: continue
                val name = Regex("""\bname="([^"]*)"""").find(cd)?.groupValues?.get(1) ?: continue
                val fileName = Regex("""filename="([^"]*)"""").find(cd)?.groupValues?.get(1)
                out[name] = Part(name, fileName, p.headers["Content-Type"] ?: "application/octet-stream", p.body.readByteArray())
            }
        }
        return out
    }

    /** One open /ws socket of one account. */
    inner class Socket(private val userId: Int) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(state) { state.connected(webSocket, userId) }

        override fun onMessage(webSocket: WebSocket, text: String): Unit = synchronized(state) {
            val me = state.accounts[userId]?.takeIf { it.status == "APPROVED" } ?: return webSocket.close(1008, "account not active").let { }
            val f = runCatching { JSON.parseToJsonElement(text) as JsonObject }.getOrNull()
            fun str(k: String) = (f?.get(k) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            val conv = str("conversationId")?.toIntOrNull()
            try {
                when (str("type")) {
                    "message:send" -> state.send(me, conv ?: fail(400, "conversationId is required"), str("body"), str("replyToId")?.toIntOrNull())
                    "typing", "typing:start" -> state.typing(me, conv ?: fail(400, "conversationId is required"))
                    "message:read" -> state.markRead(me, conv ?: fail(400, "conversationId is required"))
                    "ping" -> webSocket.send("""{"type":"pong"}""")
                    else -> fail(400, "Unknown frame")
                }
            } catch (e: HttpError) {
                webSocket.send(buildJsonObject { put("type", "error"); put("error", e.message); conv?.let { put("conversationId", it) } }.toString())
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(state) { state.disconnected(webSocket) }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(state) { state.disconnected(webSocket) }
    }

    companion object {
        /** The version code of the app build (the update check compares with it when none is sent). */
        const val APP_VERSION_CODE = 64
    }
}

/** Runs the stand-in alone: `[--port N] [--accounts FILE] [SPEC...]`; prints its URL and accounts. */
fun main(args: Array<String>) {
    var port = 8080
    val specs = mutableListOf<String>()
    var i = 0
    while (i < args.size) {
        val a = args[i++]
        when {
            a == "--port" -> port = args[i++].toInt()
            a.startsWith("--port=") -> port = a.substringAfter('=').toInt()
            a == "--accounts" -> specs += File(args[i++]).readLines()
            a.startsWith("--accounts=") -> specs += File(a.substringAfter('=')).readLines()
            else -> specs += a
        }
    }
    val hasAccounts = specs.any { s -> s.trim().let { it.isNotEmpty() && !it.startsWith("#") && '=' !in it.substringBefore(':') && ':' in it } }
    val server = StandInServer(if (hasAccounts) specs else DEFAULT_ACCOUNTS + specs).start(port)
    println("Valvolin stand-in server: ${server.url}")
    println("  point the app at it with -Dvalvolin.server=${server.url}   (WebSocket: ${server.url.replaceFirst("http", "ws")}/ws)")
    println("  accounts (user number, name, e-mail, password, role):")
    server.state.accounts.values.forEach { println("    ${it.userNumber}  ${it.username}  ${it.email}  ${it.password}  ${it.role}") }
    QUIET.level = Level.WARNING
    val done = CountDownLatch(1)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop(); done.countDown() })
    done.await()
}
