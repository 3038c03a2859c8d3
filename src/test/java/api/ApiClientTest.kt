/*
 * Tests ApiClient against a StandInServer started fresh for each test and named through a system
 * property. It covers bearer authorization only with a stored session token, server and HTTP
 * failures turned into exception messages, and paged messages with media between two accounts.
 * signedIn writes or removes the stored token before constructing each client.
 */
package api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import notification.NotificationHelper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The REST rules the jobs rest on, through the app's ApiClient against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer().start()
        // Set after start so the server's URL exists; the error test overwrites it, and the next
        // @Before sets it again.
        System.setProperty(ServerAddress.PROPERTY, server.url)
    }

    @After
    fun stop() = server.stop()

    private fun signedIn(token: String?): ApiClient = runBlocking {
        val helper = NotificationHelper(context, 0)
        // A null token removes the key instead of storing a value, which gives the anonymous
        // client.
        ParamType.dataStore(context).edit { if (token == null) it.remove(ParamType.TOKEN) else it[ParamType.TOKEN] = token }
        ApiClient(helper)
    }

    /**
     * Logs in through an anonymous client and keeps only the token, ready for signedIn.
     */
    private fun login(user: String, password: String): String =
        runBlocking { signedIn(null).login(null, user, password).token }

    @Test
    fun authorizationIsSentOnlyWithASessionToken() = runBlocking {
        val anonymous = signedIn(null)
        assertNull(anonymous.getAuthorization())
        try {
            anonymous.getMyProfile()
            fail("a profile without a token")
        } catch (e: ApiException) {
        }
        val token = login("alice", "alice123")
        val alice = signedIn(token)
        // The expected header is the word Bearer, one space, then the raw token.
        assertEquals("Bearer $token", alice.getAuthorization())
        assertEquals("alice", alice.getMyProfile().username)
    }

    @Test
    fun serverErrorsBecomeApiExceptionMessages() = runBlocking {
        try {
            signedIn(null).login(null, "alice", "wrong")
            fail("a wrong password")
        } catch (e: ApiException) {
            assertEquals("Invalid credentials", e.message)
        }
        // The account is added straight to the server state with a pending status, and its login
        // is expected to throw AccountStatusException.
        server.state.addAccount("carol", "carol123", "carol@valvolin.test", "USER", "PENDING")
        try {
            signedIn(null).login(null, "carol", "carol123")
            fail("an account waiting for approval")
        } catch (e: AccountStatusException) {
            assertEquals("Your account is waiting for approval", e.message)
        }
        val raw = MockWebServer()
        // Responses are served in queue order: the empty 404 answers getTheme, then the truncated
        // JSON answers login.
        raw.enqueue(MockResponse().setResponseCode(404))
        raw.enqueue(MockResponse().setBody("{\"token\": 5"))
        raw.start()
        // Redirects the address property to the mock server before the next client is built.
        System.setProperty(ServerAddress.PROPERTY, raw.url("/").toString())
        val client = signedIn(null)
        try {
            client.getTheme()
            fail("an empty error")
        } catch (e: ApiException) {
            assertEquals("HTTP 404", e.message)
        }
        try {
            client.login(null, "alice", "alice123")
            fail("a malformed body")
        } catch (e: ApiException) {
            // Only the message prefix is checked; the text after it is left free.
            assertTrue(e.message, e.message!!.startsWith("Unexpected response from server: "))
        }
        raw.shutdown()
    }

    @Test
    fun messagesReachTheOtherMemberPageByPageAndWithMedia() = runBlocking {
        val alice = signedIn(login("alice", "alice123"))
        val chat = alice.createDirectConversation("bob")
        val first = alice.sendMessage(chat, "one")
        // The second message replies to the first by id, as the media message does too.
        alice.sendMessage(chat, "two", first.id)
        val photo = File(context.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = alice.uploadAndSendMedia(chat, photo, "a caption", "image/jpeg", first.id)
        assertEquals("a caption", media.body)
        assertEquals(first.id, media.replyToId)

        val bob = signedIn(login("bob", "bob123"))
        val listed = bob.getMessages(chat)
        assertEquals(listOf("one", "two", "a caption"), listed.map { it.body })
        // Paging with before set to the second message's id returns only the older ones, here just
        // "one".
        assertEquals(listOf("one"), bob.getMessages(chat, before = listed[1].id).map { it.body })
    }
}
