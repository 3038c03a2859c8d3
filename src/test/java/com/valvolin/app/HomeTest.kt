/*
 * Exercises the home screen and what the tab frame opens: the list with its unread count, bob's
 * presence, delete on long press, the feedback sheet, the group check, news with its date and
 * badge, and an admin message. Each test seeds the server, launches MainActivity, logs in as alice
 * (1003) and waits for s_7f10018a before acting. Where a server event must reach the app after its
 * loads, the test first waits with waitForQuietState or polls server.state.sockets. Some checks
 * read the activity's viewModel state through onActivity.
 */
package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.test.core.app.ActivityScenario
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen in the tab frame (list, presence, the group check and delete confirm), news and the admin message. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppRun() {
    /** bob writes to alice (as the server's own users do). */
    private fun bobWrites() = synchronized(server.state) {
        // Taken under the server's lock, so the chat and its message are made together while
        // server threads may be answering the app.
        val bob = server.state.byName("bob")
        server.state.send(bob, server.state.direct(bob, "alice"), "hi alice", null)
    }

    @Test
    fun theHomeListsBobsConversationWithItsUnreadCount() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("s_7f10018a")
            // The start's list loads are done and alice's socket is open before bob writes.
            waitForQuietState(it)
            val alice = synchronized(server.state) { server.state.byName("alice").id }
            // Sleeps while the server lists no socket for alice's id, for at most 100 rounds of
            // 100 ms, so bob's message goes out over a socket the app already holds.
            repeat(100) { if (synchronized(server.state) { !server.state.sockets.containsValue(alice) }) Thread.sleep(100) }
            bobWrites()
            waitFor("hi alice")
            // Exactly one node reads bob: the message updated his row and did not add a second
            // one.
            assertEquals(1, compose.onAllNodesWithText("bob").fetchSemanticsNodes().size)
            // The unread count of bob's single message.
            waitFor("1")
        }
    }

    @Test
    fun bobsPresenceShowsOnHisRow() {
        bobWrites()
        // login returns a token and bob's account; the token opens the server's /ws socket, which
        // puts bob's id among the server's sockets.
        val (token, bob) = synchronized(server.state) { server.state.login(null, "bob", "bob123") }
        val socket = OkHttpClient().newWebSocket(Request.Builder().url(server.url + "/ws?token=" + token).build(), object : WebSocketListener() {})
        repeat(100) { if (synchronized(server.state) { !server.state.sockets.containsValue(bob.id) }) Thread.sleep(100) }
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("online")
        }
        // Closed with code 1000 after the scenario ends.
        socket.close(1000, null)
    }

    @Test
    fun aLongPressedRowIsDeletedOnlyOnceConfirmed() {
        bobWrites()
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("bob")
            // The start's list loads are done (a late one would bring back the row the delete removed).
            waitForQuietState(it)
            // The long press on bob's row opens the confirm, and only tapping s_7f100054 deletes.
            compose.onAllNodesWithText("bob").onFirst().performTouchInput { longClick() }
            waitFor("s_7f100054")
            tap("s_7f100054")
            waitFor("s_7f10018a")
            // The delete must reach the server: alice has no conversation left.
            assertTrue(synchronized(server.state) { server.state.conversations(server.state.byName("alice")).isEmpty() })
        }
    }

    @Test
    fun aPendingFeedbackActionOpensTheFeedbackSheetOnce() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            logIn("1003", "alice123")
            waitFor("s_7f10018a")
            // The feedback action is started straight on the view model, not through the UI.
            scenario.onActivity { it.viewModel.openFeedback() }
            waitFor("Feedback message")
            // pending starts as Unit, so reading null shows that onActivity ran and the action was
            // cleared after the sheet opened.
            var pending: Any? = Unit
            scenario.onActivity { pending = it.viewModel.state.value.pendingListAction }
            assertEquals(null, pending)
        }
    }

    @Test
    fun aGroupWithNoMemberShowsTheCheckAndIsNotCreated() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("s_7f10018a")
            open("s_7f100184")
            waitFor("s_7f10008a")
            // Only field 1 is filled with the name Team; no member is chosen.
            field(1).performTextInput("Team")
            tap("Confirm")
            waitFor("s_7f100088")
            // The check must stop the request: the server has no conversation at all.
            assertTrue(synchronized(server.state) { server.state.convs.isEmpty() })
        }
    }

    @Test
    fun aNewsPostShowsWithItsDateAndOpeningNewsClearsTheBadge() {
        val post = synchronized(server.state) { server.state.addNews("Maintenance", "The server restarts tonight") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            logIn("1003", "alice123")
            waitFor("s_7f10018a")
            // The tab frame shows the news badge while this count is above 0 (DrawerMenuContent).
            val unread = { var n = -1; scenario.onActivity { n = it.viewModel.state.value.newsUnreadCount }; n }
            assertEquals(1, unread())
            open("s_7f100187")
            waitFor("The server restarts tonight")
            // publishedAt is an ISO instant; it is shown as a date in the system zone, in the
            // locale's MEDIUM style.
            val date = Instant.parse(post.publishedAt).atZone(ZoneId.systemDefault()).toLocalDate()
            waitFor(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)))
            open("s_7f100172")
            waitFor("s_7f10018a")
            // Up to 50 rounds of 100 ms for the count to fall to 0 after news was opened.
            repeat(50) { if (unread() != 0) { Thread.sleep(100); compose.waitForIdle() } }
            assertEquals(0, unread())
        }
    }

    @Test
    fun anAdminMessageShowsAtStartAndNotAgainOnceDismissed() {
        // The admin posts a WARNING before the app starts, so it shows on login.
        synchronized(server.state) { server.state.postAdminMessage(server.state.byName("admin"), "WARNING", "Maintenance tonight", null) }
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("Maintenance tonight")
            waitFor("s_7f100023")
            tap("OK")
            waitFor("s_7f10018a")
            compose.waitForIdle()
            assertEquals(0, compose.onAllNodesWithText("Maintenance tonight").fetchSemanticsNodes().size)
            // The dismissal must reach the server: nothing stays unseen for alice.
            assertTrue(synchronized(server.state) { server.state.unseenAdminMessages(server.state.byName("alice")).isEmpty() })
        }
    }
}
