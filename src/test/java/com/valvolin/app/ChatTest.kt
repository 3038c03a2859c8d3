package com.valvolin.app

import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Start a direct chat from the home screen's new-chat sheet and send a message into it. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : AppRun() {
    @Test
    fun aStartedChatShowsTheSentMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            startChat("bob")
            field(0).performTextInput("hello bob")
            tapIcon("Send")
            waitFor("hello bob")
            // The typed field matches "hello bob" too: wait for the server to have the message.
            waitUntil("sent") { server.state.msgs.isNotEmpty() }
            assertEquals(listOf("hello bob"), server.state.msgs.values.map { it.body })
        }
    }
}
