package com.valvolin.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** J12 and J10: start a direct chat from the home screen and send a message into it. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        kotlinx.coroutines.runBlocking {
            api.ParamType.dataStore(context).edit { it.clear() }
            api.AppSettingsStore.dataStore(context).edit { it.clear() }
        }
        server = StandInServer().start()
        System.setProperty(api.ServerAddress.PROPERTY, server.url)
    }

    @After
    fun stopServer() = server.stop()

    /** The server answers on its own threads: let real time pass until the text shows. */
    private fun waitFor(text: String) {
        repeat(100) {
            compose.waitForIdle()
            if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("never shown: $text")
    }

    @Test
    fun aStartedChatShowsTheSentMessage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("I am of age")
            compose.onAllNodesWithText("I am of age").onFirst().performClick()
            waitFor("Log in")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("1003")
            compose.onAllNodes(hasSetTextAction())[1].performTextInput("alice123")
            compose.onAllNodesWithText("Log in").onFirst().performClick()
            waitFor("Start chat")
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("bob")
            compose.onAllNodesWithText("Start chat").onFirst().performClick()
            waitFor("Message")
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("hello bob")
            compose.onAllNodes(hasContentDescription("Send"), useUnmergedTree = true).onFirst().performClick()
            waitFor("hello bob")
            assertEquals(listOf("hello bob"), server.state.msgs.values.map { it.body })
        }
    }
}
