package com.valvolin.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J12 and J10: start a direct chat from the home screen's new-chat sheet and send a message into it. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : AppRun() {
    @Test
    fun aStartedChatShowsTheSentMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("s_7f10018a")
            compose.onAllNodes(hasContentDescription("More"), useUnmergedTree = true).onFirst().performClick()
            compose.onAllNodes(hasContentDescription("s_7f100183"), useUnmergedTree = true).onFirst().performClick()
            tap("bob")
            waitFor("Message")
            field(0).performTextInput("hello bob")
            compose.onAllNodes(hasContentDescription("Send"), useUnmergedTree = true).onFirst().performClick()
            waitFor("hello bob")
            // The typed field matches "hello bob" too: wait for the server to have the message.
            waitUntil("sent") { server.state.msgs.isNotEmpty() }
            assertEquals(listOf("hello bob"), server.state.msgs.values.map { it.body })
        }
    }
}
