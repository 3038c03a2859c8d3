/*
 * Runs the StandInServer rules through plain okhttp. The call helper sends a request with an
 * optional bearer token and returns the status code together with the parsed JSON body. The tests
 * cover a registration that waits for a manager's approval, message paging with before, and a web
 * socket that pushes a new message to the other member. JUnit makes a new instance for each test,
 * so each one starts its own server, and the @After method stops it.
 */
package server

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stand-in server's rules that the app's jobs rest on, through plain okhttp. */
class StandInServerTest {
    /**
     * Each seed is "ROLE:name:password"; login("mia", "manager1") signs in with the name and
     * password taken from here.
     */
    private val server = StandInServer(listOf("MANAGER:mia:manager1", "USER:alice:alice123", "USER:bob:bob123")).start()
    private val http = OkHttpClient()

    @After fun stop() = server.stop()

    private fun call(method: String, path: String, token: String? = null, body: String? = null): Pair<Int, JsonElement?> {
        // GET is sent with no body. Other methods without a body get an empty one, because okhttp
        // rejects POST or PATCH requests without a body.
        val rb = body?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET") null else ByteArray(0).toRequestBody()
        val req = Request.Builder().url(server.url + path).method(method, rb).apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        // An empty response body becomes null instead of being parsed. use closes the response.
        return http.newCall(req).execute().use { r -> r.code to r.body!!.string().let { if (it.isEmpty()) null else Json.parseToJsonElement(it) } }
    }

    /**
     * Returns the primitive's content as text, so a boolean or number comes back as a string, such
     * as "true". It throws if the receiver or the key is missing.
     */
    private fun JsonElement?.str(k: String) = this!!.jsonObject[k]!!.jsonPrimitive.content
    /**
     * The account name is sent in the "email" field.
     */
    private fun login(name: String, pw: String) = call("POST", "/auth/login", body = """{"email":"$name","password":"$pw"}""").second.str("token")

    @Test fun registeredAccountIsPendingUntilAManagerApprovesIt() {
        val (code, reg) = call("POST", "/auth/register", body = """{"username":"carl","password":"secret1","email":"carl@x.test","dateOfBirth":"1990-05-01"}""")
        assertEquals(201, code)
        assertEquals("true", reg.str("pendingApproval"))
        // userNumber is put into the JSON unquoted, as a number.
        val number = reg!!.jsonObject["user"].str("userNumber")
        val denied = call("POST", "/auth/login", body = """{"userNumber":$number,"password":"secret1"}""")
        assertEquals(403, denied.first)
        assertEquals("PENDING", denied.second.str("accountStatus"))
        val manager = login("mia", "manager1")
        val id = reg.jsonObject["user"].str("id")
        // Only with the manager's token does the PATCH approve the account; after it, the same
        // login returns 200.
        assertEquals(200, call("PATCH", "/manager/users/$id/status", manager, """{"status":"APPROVED"}""").first)
        val ok = call("POST", "/auth/login", body = """{"userNumber":$number,"password":"secret1"}""")
        assertEquals(200, ok.first)
        assertEquals("carl", call("GET", "/profile/me", ok.second.str("token")).second.str("username"))
        // A wrong password through the email field is rejected with 401.
        assertEquals(401, call("POST", "/auth/login", body = """{"email":"carl@x.test","password":"wrong!"}""").first)
    }

    @Test fun messageSentByOneIsListedForTheOtherWithBeforePaging() {
        val alice = login("alice", "alice123")
        val bob = login("bob", "bob123")
        val conv = call("POST", "/conversations/direct", alice, """{"username":"bob"}""").second.str("id")
        // Posts 53 messages and keeps their ids in send order.
        val ids = (1..53).map { call("POST", "/conversations/$conv/messages", alice, """{"body":"m$it"}""").second.str("id").toInt() }
        val page = call("GET", "/conversations/$conv/messages", bob).second as JsonArray
        // The first page holds 50 messages and ends with the newest, m53. That leaves 53 - 50 = 3
        // older ones.
        assertEquals(50, page.size)
        assertEquals("m53", page.last().str("body"))
        assertEquals("alice", page.last().jsonObject["sender"].str("username"))
        // Asking before the page's first id returns the three earliest messages, in send order.
        val older = call("GET", "/conversations/$conv/messages?before=${page.first().str("id")}", bob).second as JsonArray
        assertEquals(ids.take(3), older.map { it.jsonObject["id"]!!.jsonPrimitive.int })
        // All 53 messages still count as unread for bob, even after he listed them.
        assertEquals(53, (call("GET", "/conversations", bob).second as JsonArray).single().jsonObject["unreadCount"]!!.jsonPrimitive.int)
    }

    @Test fun webSocketPushesANewMessageToTheOtherMember() {
        val alice = login("alice", "alice123")
        val bob = login("bob", "bob123")
        val conv = call("POST", "/conversations/direct", alice, """{"username":"bob"}""").second.str("id")
        // Only bob's socket collects frames; alice's socket is opened with null, so her frames are
        // ignored.
        val frames = LinkedBlockingQueue<String>()
        fun open(token: String, into: LinkedBlockingQueue<String>?) = http.newWebSocket(
            Request.Builder().url(server.url.replaceFirst("http", "ws") + "/ws").header("Authorization", "Bearer $token").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { into?.add(text) }
            })
        open(bob, frames)
        val aliceSocket = open(alice, null)
        // Waits up to 100 × 20 ms for both sockets to register, reading the count under
        // server.state's lock. A message sent before bob is registered could miss him.
        repeat(100) { if (synchronized(server.state) { server.state.sockets.size } < 2) Thread.sleep(20) }
        // The escaped quotes check that the body survives JSON escaping on the way out and back.
        aliceSocket.send("""{"type":"message:send","conversationId":$conv,"body":"hi \"bob\""}""")
        // Frames of other types are skipped. If nothing arrives within 5 seconds, poll returns
        // null, the sequence ends and first throws.
        val event = generateSequence { frames.poll(5, TimeUnit.SECONDS) }.map { Json.parseToJsonElement(it) }.first { it.str("type") == "message:new" }
        assertEquals("hi \"bob\"", event.jsonObject["message"].str("body"))
        // The conversation id is compared as text, through str.
        assertEquals(conv, event.jsonObject["message"].str("conversationId"))
    }
}
