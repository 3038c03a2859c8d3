package server

import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.Message
import com.valvolin.app.model.MessageReaction
import com.valvolin.app.model.NewsPost
import com.valvolin.app.model.ProfilePhoto
import com.valvolin.app.model.QuotedMessage
import com.valvolin.app.model.User
import com.valvolin.app.model.WsIncoming
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import okhttp3.WebSocket

/** A refusal: the HTTP status, the text the app shows, and for a restricted account its status. */
class HttpError(val code: Int, message: String, val accountStatus: String? = null) : Exception(message)

fun fail(code: Int, message: String): Nothing = throw HttpError(code, message)

/**
 * All that the stand-in server knows, kept in memory: accounts and sessions, conversations with
 * their members, invites and messages, blocks, profiles, news, feedback, admin messages, files,
 * the theme, the update manifest and the open sockets. Callers hold its monitor (synchronized)
 * around every call, so one request or frame at a time changes it.
 * Each operation checks the rules a real server would and throws [HttpError] when one is broken.
 */
class ServerState(seed: List<String>) {
    class Account(val id: Int, val userNumber: Int, var username: String, var email: String, var password: String, var role: String, var status: String, val createdAt: String) {
        var displayName = username
        var aboutText: String? = null
        var location: String? = null
        var avatarUrl: String? = null
        var isBusy = false
        var canStartNewChat = true
        var canCreateGroups = true
        var dateOfBirth: String? = null
        var appVersionName: String? = null
        var appVersionCode: Int? = null
        var ageGate: String? = null
        val photos = mutableListOf<ProfilePhoto>()
        val blocked = linkedSetOf<Int>()
        val seenAdminMessages = mutableSetOf<Int>()
        var newsReadUpTo = 0
        val isStaff get() = role == "ADMIN" || role == "MANAGER"
    }

    class Conv(val id: Int, val isGroup: Boolean, var name: String?, val creatorId: Int) {
        val members = linkedSetOf<Int>()
        val invites = linkedMapOf<Int, Int>() // invitee -> inviter
        val hiddenFor = mutableSetOf<Int>()
        val readUpTo = mutableMapOf<Int, Int>()
    }

    class Msg(val id: Int, val convId: Int, val senderId: Int, var body: String?, val createdAt: String, val replyToId: Int?) {
        var mediaType: String? = null
        var mime: String? = null
        var fileName: String? = null
        var file: ByteArray? = null
        var editedAt: String? = null
        var deletedAt: String? = null
        var readAt: String? = null
        val reactions = mutableListOf<MessageReaction>()
    }

    class StoredFile(val mime: String, val bytes: ByteArray)
    class Feedback(val id: Int, val userId: Int, val category: String, val message: String, val contact: String?, var status: String, val versionName: String?, val versionCode: Int?, val deviceInfo: String?, val createdAt: String)
    class Update(var versionCode: Int, var versionName: String, var releaseNotes: String?)

    val accounts = linkedMapOf<Int, Account>()
    val sessions = mutableMapOf<String, Int>() // bearer token -> account id
    val resetTokens = mutableMapOf<String, Int>()
    val convs = linkedMapOf<Int, Conv>()
    val msgs = linkedMapOf<Int, Msg>()
    val news = mutableListOf<NewsPost>()
    val feedback = linkedMapOf<Int, Feedback>()
    val adminMessages = mutableListOf<AdminMessage>()
    val files = mutableMapOf<String, StoredFile>() // path -> file (avatars, photos, videos, apk)
    val sockets = linkedMapOf<WebSocket, Int>()
    var theme = "DEFAULT"
    val update = Update(64, "6.0", null)
    private var nextId = 1
    private var lastTime = Instant.EPOCH

    init {
        for (spec in seed) applySpec(spec)
    }

    fun newId() = nextId++

    /** Now as the app's ISO-8601 UTC text with milliseconds, never earlier than the last one given. */
    fun now(): String {
        var t = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS)
        if (t <= lastTime) t = lastTime.plusMillis(1)
        lastTime = t
        return TIME.format(t)
    }

    /**
     * One start setting: `ROLE:username:password[:email]` adds an approved account; `theme=NAME`,
     * `news=Title|Body` and `update=code|name|notes` set the theme, add a news post, set the manifest.
     */
    fun applySpec(spec: String) {
        val s = spec.trim()
        when {
            s.isEmpty() || s.startsWith("#") -> {}
            s.startsWith("theme=") -> theme = s.substringAfter('=')
            s.startsWith("news=") -> s.substringAfter('=').split('|').let { addNews(it[0], it.getOrElse(1) { "" }) }
            s.startsWith("update=") -> s.substringAfter('=').split('|').let { p ->
                update.versionCode = p[0].toInt(); update.versionName = p.getOrElse(1) { p[0] }; update.releaseNotes = p.getOrNull(2)
            }
            else -> {
                val p = s.split(':')
                require(p.size >= 3 && p[0].uppercase() in ROLES) { "account spec is ROLE:username:password[:email], got '$s'" }
                addAccount(p[1], p[2], p.getOrNull(3)?.ifBlank { null } ?: "${p[1]}@valvolin.test", p[0].uppercase(), "APPROVED")
            }
        }
    }

    fun addAccount(username: String, password: String, email: String, role: String, status: String): Account {
        if (accounts.values.any { it.username.equals(username, true) }) fail(409, "Username is already taken")
        if (accounts.values.any { it.email.equals(email, true) }) fail(409, "E-mail is already registered")
        val id = newId()
        val a = Account(id, 1000 + accounts.size + 1, username, email, password, role, status, now())
        accounts[id] = a
        return a
    }

    fun addNews(title: String, body: String): NewsPost = NewsPost(newId(), title, body, now()).also { news += it }

    // ---- accounts and sessions ----

    fun register(username: String?, password: String?, email: String?, dateOfBirth: String?): Account {
        if (username.isNullOrBlank()) fail(400, "Username is required")
        if (email.isNullOrBlank() || !email.contains('@')) fail(400, "A valid e-mail is required")
        if (password == null || password.length < 6) fail(400, "Password must be at least 6 characters")
        val born = parseDate(dateOfBirth) ?: fail(400, "Invalid date of birth")
        if (Period.between(born, LocalDate.now(ZoneOffset.UTC)).years < 18) fail(400, "You must be at least 18 years old")
        val a = addAccount(username.trim(), password, email.trim(), "USER", "PENDING")
        a.dateOfBirth = born.toString()
        push(accounts.values.filter { it.isStaff }.map { it.id }, WsIncoming("user:new", user = userView(a, a)))
        return a
    }

    /** Login by user number, or by e-mail or user name (the app sends either in `email`). */
    fun login(userNumber: Int?, emailOrName: String?, password: String?): Pair<String, Account> {
        val a = accounts.values.firstOrNull {
            (userNumber != null && it.userNumber == userNumber) ||
                (userNumber == null && emailOrName != null && (it.email.equals(emailOrName.trim(), true) || it.username.equals(emailOrName.trim(), true)))
        }
        if (a == null || a.password != password) fail(401, "Invalid credentials")
        checkStatus(a)
        val token = UUID.randomUUID().toString()
        sessions[token] = a.id
        return token to a
    }

    fun checkStatus(a: Account) {
        val text = when (a.status) {
            "APPROVED" -> return
            "PENDING" -> "Your account is waiting for approval"
            "REJECTED" -> "Your registration was rejected"
            "SUSPENDED" -> "Your account is suspended"
            else -> "Your account is not active"
        }
        throw HttpError(403, text, a.status)
    }

    /** The account of a bearer token; 401 without a valid one, 403 with accountStatus if restricted. */
    fun authenticate(header: String?): Account {
        val token = header?.removePrefix("Bearer ")?.trim()
        val a = token?.let { sessions[it] }?.let { accounts[it] } ?: fail(401, "Unauthorized")
        checkStatus(a)
        return a
    }

    fun forgotPassword(userNumber: Int?): String {
        val a = accounts.values.firstOrNull { it.userNumber == userNumber } ?: fail(404, "No account with that user number")
        val token = UUID.randomUUID().toString().substring(0, 8)
        resetTokens[token] = a.id
        println("[stand-in] password reset token for user ${a.userNumber} (${a.username}): $token")
        return token
    }

    fun resetPassword(token: String?, newPassword: String?) {
        val id = resetTokens[token] ?: fail(400, "Invalid or expired reset token")
        setPassword(accounts.getValue(id), newPassword)
        resetTokens.remove(token)
    }

    fun setPassword(a: Account, newPassword: String?) {
        if (newPassword == null || newPassword.length < 6) fail(400, "Password must be at least 6 characters")
        a.password = newPassword
        sessions.values.removeAll { it == a.id }
    }

    fun deleteAccount(a: Account, password: String?) {
        if (a.password != password) fail(401, "Wrong password")
        for (c in convs.values.toList()) {
            c.invites.remove(a.id)
            if (a.id !in c.members) continue
            if (c.isGroup) leave(a, c.id) else deleteConversation(a, c.id)
        }
        accounts.values.forEach { it.blocked.remove(a.id) }
        sessions.values.removeAll { it == a.id }
        sockets.filterValues { it == a.id }.keys.forEach { it.close(1000, "account deleted") }
        accounts.remove(a.id)
    }

    fun requireRole(a: Account, vararg roles: String) {
        if (a.role !in roles) fail(403, "You are not allowed to do this")
    }

    fun setStatus(by: Account, userId: Int, status: String?) {
        requireRole(by, "MANAGER", "ADMIN")
        val s = status?.uppercase()
        if (s !in STATUSES) fail(400, "Unknown status: $status")
        account(userId).status = s!!
    }

    fun setRole(by: Account, userId: Int, role: String?) {
        requireRole(by, "ADMIN")
        val r = role?.uppercase()
        if (r !in ROLES) fail(400, "Unknown role: $role")
        account(userId).role = r!!
    }

    fun account(id: Int) = accounts[id] ?: fail(404, "User not found")
    fun byName(username: String?) = accounts.values.firstOrNull { it.username.equals(username?.trim(), true) } ?: fail(404, "User not found: $username")

    fun isBlockedBetween(a: Int, b: Int) = accounts[a]?.blocked?.contains(b) == true || accounts[b]?.blocked?.contains(a) == true

    fun block(me: Account, username: String?) {
        val other = byName(username)
        if (other.id == me.id) fail(400, "You cannot block yourself")
        if (other.isStaff) fail(403, "This user cannot be blocked")
        me.blocked += other.id
    }

    fun unblock(me: Account, who: String) {
        val other = who.toIntOrNull()?.let { accounts[it] } ?: byName(who)
        if (!me.blocked.remove(other.id)) fail(404, "User is not blocked")
    }

    // ---- views in the app's models ----

    fun presence(id: Int) = if (sockets.containsValue(id)) "online" else "offline"

    fun userView(a: Account, viewer: Account?) = User(
        id = a.id, userNumber = a.userNumber, username = a.username,
        email = if (viewer != null && (viewer.id == a.id || viewer.isStaff)) a.email else null,
        displayName = a.displayName, aboutText = a.aboutText, location = a.location, avatarUrl = a.avatarUrl,
        role = a.role, status = a.status, isUnblockable = a.isStaff, createdAt = a.createdAt,
        presence = presence(a.id), isBusy = a.isBusy, profilePhotos = a.photos.toList(),
        lastAppVersionName = a.appVersionName, lastAppVersionCode = a.appVersionCode,
        isVip = a.role == "VIP", canStartNewChat = a.canStartNewChat, canCreateGroups = a.canCreateGroups,
    )

    fun messageView(m: Msg, viewer: Account?): Message = Message(
        id = m.id, conversationId = m.convId, senderId = m.senderId, body = m.body, createdAt = m.createdAt,
        sender = accounts[m.senderId]?.let { userView(it, viewer) }, mediaType = m.mediaType, mediaMimeType = m.mime,
        mediaFileName = m.fileName, mediaSizeBytes = m.file?.size, editedAt = m.editedAt, deletedAt = m.deletedAt,
        readAt = m.readAt, replyToId = m.replyToId,
        replyTo = m.replyToId?.let { msgs[it] }?.let { r ->
            QuotedMessage(r.id, r.body, r.mediaType, r.deletedAt, accounts[r.senderId]?.let { userView(it, viewer) })
        },
        reactions = m.reactions.toList(),
    )

    fun summaryView(c: Conv, me: Account): ConversationSummary {
        val last = msgs.values.lastOrNull { it.convId == c.id }
        val read = c.readUpTo[me.id] ?: 0
        return ConversationSummary(
            id = c.id, isGroup = c.isGroup, name = c.name, creatorId = c.creatorId,
            unreadCount = msgs.values.count { it.convId == c.id && it.id > read && it.senderId != me.id && it.deletedAt == null },
            participants = c.members.filter { it != me.id }.mapNotNull { accounts[it] }.map { userView(it, me) },
            lastMessage = last?.let { messageView(it, me) },
        )
    }

    fun inviteView(c: Conv, invitee: Int) = GroupInvite(c.id, c.name, accounts[c.invites[invitee]]?.let { userView(it, null) }, c.members.size)

    fun feedbackView(f: Feedback) = FeedbackItem(f.id, f.category, f.message, f.status, "APP", accounts[f.userId]?.let { userView(it, null) }, f.versionName, f.versionCode, f.deviceInfo, f.createdAt)

    // ---- conversations ----

    fun conversations(me: Account) = convs.values
        .filter { me.id in it.members && me.id !in it.hiddenFor }
        .sortedByDescending { c -> msgs.values.lastOrNull { it.convId == c.id }?.id ?: c.id }
        .map { summaryView(it, me) }

    fun contacts(me: Account) = accounts.values
        .filter { it.id != me.id && it.status == "APPROVED" && !isBlockedBetween(me.id, it.id) }
        .map { userView(it, me) }

    fun member(me: Account, convId: Int): Conv {
        val c = convs[convId] ?: fail(404, "Conversation not found")
        if (me.id !in c.members) fail(403, "You are not a member of this conversation")
        return c
    }

    fun direct(me: Account, username: String?): Int {
        val other = byName(username)
        if (other.id == me.id) fail(400, "You cannot start a chat with yourself")
        if (other.status != "APPROVED") fail(404, "User not found: $username")
        if (isBlockedBetween(me.id, other.id)) fail(403, "You cannot chat with this user")
        convs.values.firstOrNull { !it.isGroup && it.members == setOf(me.id, other.id) }?.let {
            it.hiddenFor.remove(me.id)
            return it.id
        }
        if (!me.canStartNewChat) fail(403, "You are not allowed to start new chats")
        val c = Conv(newId(), false, null, me.id)
        c.members += listOf(me.id, other.id)
        convs[c.id] = c
        return c.id
    }

    fun createGroup(me: Account, name: String?, invitees: List<Account>): Int {
        if (!me.canCreateGroups) fail(403, "You are not allowed to create groups")
        if (name.isNullOrBlank()) fail(400, "Group name is required")
        val c = Conv(newId(), true, name.trim(), me.id)
        c.members += me.id
        convs[c.id] = c
        invite(me, c, invitees)
        return c.id
    }

    fun invite(me: Account, c: Conv, invitees: List<Account>) {
        if (!c.isGroup) fail(400, "Members can only be added to groups")
        for (u in invitees) {
            if (u.id in c.members || u.id in c.invites) continue
            if (isBlockedBetween(me.id, u.id)) fail(403, "You cannot invite ${u.username}")
            c.invites[u.id] = me.id
            push(listOf(u.id), WsIncoming("group:invite", invite = inviteView(c, u.id)))
        }
    }

    fun invites(me: Account) = convs.values.filter { me.id in it.invites }.map { inviteView(it, me.id) }

    fun answerInvite(me: Account, convId: Int, accept: Boolean): Conv {
        val c = convs[convId]?.takeIf { me.id in it.invites } ?: fail(404, "Invite not found")
        c.invites.remove(me.id)
        if (accept) {
            c.members += me.id
            conversationUpdated(c)
        }
        return c
    }

    fun rename(me: Account, convId: Int, name: String?) {
        val c = member(me, convId)
        if (!c.isGroup) fail(400, "Only groups have a name")
        if (name.isNullOrBlank()) fail(400, "Group name is required")
        c.name = name.trim()
        conversationUpdated(c)
    }

    /** Close: leave a group (the last one out deletes it), or hide a direct chat until its next message. */
    fun leave(me: Account, convId: Int) {
        val c = member(me, convId)
        if (!c.isGroup) {
            c.hiddenFor += me.id
            return
        }
        c.members.remove(me.id)
        if (c.members.isEmpty()) removeConv(c) else conversationUpdated(c)
    }

    /** Delete for everyone: a group by its creator (or an admin), a direct chat by either member; another member of a group leaves it. */
    fun deleteConversation(me: Account, convId: Int) {
        val c = member(me, convId)
        if (c.isGroup && c.creatorId != me.id && me.role != "ADMIN") return leave(me, convId)
        push(c.members, WsIncoming("conversation:deleted", conversationId = c.id))
        removeConv(c)
    }

    private fun removeConv(c: Conv) {
        convs.remove(c.id)
        msgs.values.removeAll { it.convId == c.id }
    }

    private fun conversationUpdated(c: Conv) = push(c.members, WsIncoming("conversation:updated", conversationId = c.id))

    // ---- messages ----

    fun messages(me: Account, convId: Int, before: Int?): List<Message> {
        member(me, convId)
        return msgs.values.filter { it.convId == convId && (before == null || it.id < before) }
            .takeLast(PAGE).map { messageView(it, me) }
    }

    fun send(me: Account, convId: Int, body: String?, replyToId: Int?, media: Triple<String, String, ByteArray>? = null): Msg {
        val c = member(me, convId)
        if (media == null && body.isNullOrBlank()) fail(400, "Message body is required")
        if (!c.isGroup && c.members.any { it != me.id && isBlockedBetween(me.id, it) }) fail(403, "You cannot message this user")
        if (replyToId != null && msgs[replyToId]?.convId != convId) fail(400, "The replied message is not in this conversation")
        val m = Msg(newId(), convId, me.id, body?.takeIf { it.isNotBlank() }, now(), replyToId)
        if (media != null) {
            val (name, mime, bytes) = media
            if (bytes.size > MAX_UPLOAD) fail(413, "File is too large")
            m.fileName = name; m.mime = mime; m.file = bytes
            m.mediaType = when {
                mime.startsWith("image/") -> "IMAGE"
                mime.startsWith("video/") -> "VIDEO"
                mime.startsWith("audio/") -> "AUDIO"
                else -> "FILE"
            }
        }
        msgs[m.id] = m
        c.hiddenFor.clear()
        c.readUpTo[me.id] = m.id
        messageEvent(c, "message:new", m)
        return m
    }

    fun ownMessage(me: Account, convId: Int, messageId: Int): Msg {
        member(me, convId)
        val m = msgs[messageId]?.takeIf { it.convId == convId } ?: fail(404, "Message not found")
        if (m.deletedAt != null) fail(410, "Message was deleted")
        return m
    }

    fun edit(me: Account, convId: Int, messageId: Int, body: String?): Msg {
        val m = ownMessage(me, convId, messageId)
        if (m.senderId != me.id) fail(403, "You can only edit your own messages")
        if (body.isNullOrBlank()) fail(400, "Message body is required")
        m.body = body
        m.editedAt = now()
        messageEvent(convs.getValue(convId), "message:edited", m)
        return m
    }

    fun deleteMessage(me: Account, convId: Int, messageId: Int): Msg {
        val m = ownMessage(me, convId, messageId)
        if (m.senderId != me.id && me.role != "ADMIN") fail(403, "You can only delete your own messages")
        eraseMessage(m)
        return m
    }

    private fun eraseMessage(m: Msg) {
        m.body = null; m.file = null; m.deletedAt = now(); m.reactions.clear()
        messageEvent(convs.getValue(m.convId), "message:deleted", m)
    }

    /** The same emoji again from the same user takes the reaction back. */
    fun react(me: Account, convId: Int, messageId: Int, emoji: String?): Msg {
        val m = ownMessage(me, convId, messageId)
        if (emoji.isNullOrBlank()) fail(400, "Emoji is required")
        val r = MessageReaction(emoji, me.id)
        if (!m.reactions.remove(r)) m.reactions += r
        messageEvent(convs.getValue(convId), "message:reaction", m)
        return m
    }

    fun markRead(me: Account, convId: Int) {
        val c = member(me, convId)
        val at = now()
        msgs.values.filter { it.convId == convId && it.senderId != me.id && it.readAt == null }.forEach { it.readAt = at }
        c.readUpTo[me.id] = msgs.values.lastOrNull { it.convId == convId }?.id ?: 0
        push(c.members.filter { it != me.id }, WsIncoming("message:read", conversationId = convId, userId = me.id, readAt = at))
    }

    fun typing(me: Account, convId: Int) {
        val c = member(me, convId)
        push(c.members.filter { it != me.id }, WsIncoming("typing", conversationId = convId, userId = me.id))
    }

    fun media(me: Account, convId: Int, messageId: Int): Msg {
        member(me, convId)
        return msgs[messageId]?.takeIf { it.convId == convId && it.file != null } ?: fail(404, "File not found")
    }

    private fun messageEvent(c: Conv, type: String, m: Msg) {
        for (id in c.members) push(listOf(id), WsIncoming(type, message = messageView(m, accounts[id])))
    }

    // ---- storage: the chat files a user sent ----

    fun storage(me: Account): Pair<Int, Long> {
        val mine = msgs.values.filter { it.senderId == me.id && it.file != null }
        return mine.size to mine.sumOf { it.file!!.size.toLong() }
    }

    fun emptyStorage(me: Account, confirmFiles: Int?): Pair<Int, Long> {
        val before = storage(me)
        if (confirmFiles != before.first) fail(409, "Storage changed since the preview: ${before.first} files now")
        msgs.values.filter { it.senderId == me.id && it.file != null }.forEach { eraseMessage(it) }
        return before
    }

    // ---- profiles ----

    fun storeFile(owner: Account, kind: String, name: String, mime: String, bytes: ByteArray): String {
        if (bytes.size > MAX_UPLOAD) fail(413, "File is too large")
        val ext = name.substringAfterLast('.', "bin").lowercase()
        val path = "/files/$kind/${owner.id}-${newId()}.$ext"
        files[path] = StoredFile(mime, bytes)
        return path
    }

    fun addPhoto(me: Account, url: String, mediaType: String, thumbnailUrl: String?): ProfilePhoto {
        if (me.photos.size >= MAX_PHOTOS) fail(400, "At most $MAX_PHOTOS photos and videos")
        return ProfilePhoto(newId(), url, me.photos.size, mediaType, thumbnailUrl).also { me.photos += it }
    }

    fun deletePhoto(me: Account, photoId: Int) {
        val p = me.photos.firstOrNull { it.id == photoId } ?: fail(404, "Photo not found")
        me.photos.remove(p)
        files.remove(p.url); p.thumbnailUrl?.let { files.remove(it) }
        val rest = me.photos.mapIndexed { i, q -> q.copy(position = i) }
        me.photos.clear(); me.photos += rest
    }

    fun profileChanged(a: Account) = push(sockets.values.filter { it != a.id }.toSet(), WsIncoming("user:updated", user = userView(a, null), userId = a.id))

    // ---- news, feedback, admin messages ----

    fun unreadNews(me: Account) = news.count { it.id > me.newsReadUpTo }

    fun submitFeedback(me: Account, message: String?, contact: String?, category: String?, versionName: String?, versionCode: Int?, device: String?): Feedback {
        if (message.isNullOrBlank()) fail(400, "Feedback message is required")
        val f = Feedback(newId(), me.id, category?.ifBlank { null } ?: "OTHER", message.trim(), contact, "NEW", versionName, versionCode, device, now())
        feedback[f.id] = f
        return f
    }

    fun setFeedbackStatus(me: Account, id: Int, status: String?) {
        requireRole(me, "ADMIN")
        val s = status?.uppercase()
        if (s !in FEEDBACK_STATUSES) fail(400, "Unknown status: $status")
        (feedback[id] ?: fail(404, "Feedback not found")).status = s!!
    }

    fun postAdminMessage(me: Account, type: String?, body: String?, targetUserId: Int?): AdminMessage {
        requireRole(me, "ADMIN")
        if (body.isNullOrBlank()) fail(400, "Message body is required")
        targetUserId?.let { account(it) }
        val m = AdminMessage(newId(), type ?: "INFO", body, targetUserId, now())
        adminMessages += m
        push(targetUserId?.let { listOf(it) } ?: accounts.keys.toList(), WsIncoming("admin:message", adminMessage = m))
        return m
    }

    fun unseenAdminMessages(me: Account) = adminMessages.filter { (it.targetUserId == null || it.targetUserId == me.id) && it.id !in me.seenAdminMessages }

    fun markAdminMessageSeen(me: Account, id: Int) {
        adminMessages.firstOrNull { it.id == id && (it.targetUserId == null || it.targetUserId == me.id) } ?: fail(404, "Admin message not found")
        me.seenAdminMessages += id
    }

    // ---- sockets ----

    var sender: (WebSocket, WsIncoming) -> Unit = { _, _ -> }

    fun push(userIds: Collection<Int>, event: WsIncoming) {
        for ((ws, uid) in sockets.toList()) if (uid in userIds) sender(ws, event)
    }

    fun connected(ws: WebSocket, userId: Int) {
        val first = !sockets.containsValue(userId)
        sockets[ws] = userId
        if (first) push(sockets.values.filter { it != userId }.toSet(), WsIncoming("presence", userId = userId, presence = "online"))
    }

    fun disconnected(ws: WebSocket) {
        val userId = sockets.remove(ws) ?: return
        if (!sockets.containsValue(userId)) push(sockets.values.toSet(), WsIncoming("presence", userId = userId, presence = "offline"))
    }

    companion object {
        const val PAGE = 50
        const val MAX_UPLOAD = 50 * 1024 * 1024
        const val MAX_PHOTOS = 6
        val ROLES = setOf("USER", "VIP", "PREMIUM", "MANAGER", "ADMIN")
        val STATUSES = setOf("PENDING", "APPROVED", "REJECTED", "SUSPENDED")
        val FEEDBACK_STATUSES = setOf("NEW", "REVIEWED", "FIXED")
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        fun parseDate(text: String?): LocalDate? {
            val t = text?.trim() ?: return null
            for (p in listOf("yyyy-MM-dd", "dd.MM.yyyy", "dd/MM/yyyy", "dd-MM-yyyy")) {
                runCatching { return LocalDate.parse(t, DateTimeFormatter.ofPattern(p)) }
            }
            return runCatching { LocalDate.parse(t.take(10)) }.getOrNull()
        }
    }
}
