package com.valvolin.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerState

/** The chat screen: alice in a chat with bob, bob acting through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : AppRun() {
    /**
     * Both accounts are looked up by name on every access, so each test reads the accounts of the
     * new server AppRun starts before it.
     */
    private val bob get() = server.state.byName("bob")
    private val alice get() = server.state.byName("alice")

    /** A message into alice's direct chat with bob, as the server keeps it. */
    private fun say(from: ServerState.Account, text: String) = server.state.send(from, server.state.direct(bob, "alice"), text, null)

    /** The app started, alice logged in and her chat with bob opened from the home screen's list until shown shows; then steps. */
    private fun inChatWithBob(shown: String, steps: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        // direct is called under the server's lock with its result unused, before the login, so
        // the chat with bob is in place on the server before the home list loads, even when a test
        // seeded no message.
        synchronized(server.state) { server.state.direct(bob, "alice") }
        logIn("1003", "alice123")
        openChat("bob")
        waitFor(shown)
        steps()
    }

    /** The app started, alice logged in and the group Team opened from the home screen's list until shown shows; then steps. */
    private fun inGroup(shown: String, steps: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        // Unlike inChatWithBob, nothing is created here: the test must already have made Team with
        // alice among its members.
        logIn("1003", "alice123")
        openChat("Team")
        waitFor(shown)
        steps()
    }

    /**
     * A long press on the first node with this text; the tests then tap entries that the press
     * brings up.
     */
    private fun hold(text: String) = compose.onAllNodesWithText(text).onFirst().performTouchInput { longClick() }

    /**
     * Checks before idling, up to 100 rounds of 100 ms (about ten seconds), and throws if the
     * check never holds.
     */
    private fun until(check: () -> Boolean) {
        repeat(100) { if (check()) return; compose.waitForIdle(); Thread.sleep(100) }
        throw AssertionError("never came to be")
    }

    @Test
    fun olderMessagesLoadAtTheTop() {
        // Sixty messages are seeded so that opening the chat shows the newest and the oldest has
        // to come in once the list reaches its top.
        repeat(60) { say(bob, "bob says ${it + 1}") }
        inChatWithBob("bob says 60") {
            // Index 0 of the first scrollable node is the top of the message list.
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0)
            waitFor("bob says 1")
        }
    }

    @Test
    fun aSwipeRepliesToTheMessage() {
        // say returns the server's own message, whose id the reply must carry.
        val question = say(bob, "lunch?")
        inChatWithBob("lunch?") {
            compose.onAllNodesWithText("lunch?").onFirst().performTouchInput { swipeRight() }
            waitFor("Replying to bob")
            field(0).performTextInput("yes")
            compose.onAllNodes(hasContentDescription("Send"), useUnmergedTree = true).onFirst().performClick()
            // The body is checked under the lock; single below then fails if the server holds more
            // than one "yes".
            until { synchronized(server.state) { server.state.msgs.values.any { it.body == "yes" } } }
            assertEquals(question.id, server.state.msgs.values.single { it.body == "yes" }.replyToId)
        }
    }

    @Test
    fun reactAndDeleteReachTheServer() {
        // his and mine are the server's own message objects, so the app's changes through the
        // server show on these same instances and are polled on their fields.
        val his = say(bob, "hello alice")
        val mine = say(alice, "typo")
        inChatWithBob("typo") {
            hold("hello alice")
            tap("\ud83d\udc4d")
            until { his.reactions.isNotEmpty() }
            // Matched as a substring, so a node whose text holds more than the reaction still
            // counts.
            waitFor("\ud83d\udc4d", substring = true)
            hold("typo")
            tap("s_7f100095")
            tap("Delete")
            until { mine.deletedAt != null }
            // Waiting for deletedAt alone is not enough: the test also waits until no node shows
            // "typo".
            until { compose.onAllNodesWithText("typo").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun anEditReachesTheServer() {
        val mine = say(alice, "typo")
        inChatWithBob("typo") {
            hold("typo")
            tap("s_7f1000a6")
            // The edit field is the text field that currently holds "typo", and its whole text is
            // replaced.
            compose.onAllNodes(hasSetTextAction() and hasText("typo")).onFirst().performTextReplacement("fixed")
            tap("Save")
            // Both the new body and an edit time must reach the server.
            until { mine.body == "fixed" && mine.editedAt != null }
            waitFor("fixed")
        }
    }

    @Test
    fun aMemberLeavesTheGroup() {
        // Team is made by bob with no initial members; alice is then added straight into its
        // member set, and a welcome message plus alice's read mark are recorded before the app
        // starts.
        val group = server.state.createGroup(bob, "Team", emptyList())
        server.state.convs[group]!!.members += alice.id
        server.state.send(bob, group, "welcome", null)
        server.state.markRead(alice, group)
        inGroup("welcome") {
            tap("s_7f100079")
            tap("Leave group")
            tap("s_7f10005a")
            // Leaving must remove only alice: bob stays a member and alice's conversation list no
            // longer holds the group.
            until { synchronized(server.state) { alice.id !in server.state.convs[group]!!.members } }
            assertTrue(bob.id in server.state.convs[group]!!.members)
            assertFalse(server.state.conversations(alice).any { it.id == group })
        }
    }

    @Test
    fun addedMembersReachTheServerAsIds() {
        // alice creates Team alone, so bob can only come in through the add-members steps.
        val group = server.state.createGroup(alice, "Team", emptyList())
        server.state.send(alice, group, "first", null)
        inGroup("first") {
            tap("s_7f100079")
            tap("s_7f10004a")
            tap("Add members")
            tap("bob")
            tap("s_7f10004a")
            // The server must record bob's id among the group's invites; it does not add him to
            // the members.
            until { synchronized(server.state) { bob.id in server.state.convs[group]!!.invites } }
        }
    }
}
