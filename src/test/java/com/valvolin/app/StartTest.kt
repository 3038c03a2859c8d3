package com.valvolin.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** J1: the app starts from MainActivity on its first screen (the age gate, then the login fields). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        // A new install: no session, no settings (the stores outlive one test in this JVM).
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

    @Test
    fun startsOnTheFirstScreenWithItsFields() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A new install first asks for the age confirmation, then shows the login fields.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("I am of age").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("I am of age").onFirst().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("1003")
            compose.onAllNodesWithText("1003").onFirst().assertExists()
            // J2: logging in by user number opens the chats.
            fields[1].performTextInput("alice123")
            compose.onAllNodesWithText("Log in").onFirst().performClick()
            repeat(100) {
                compose.waitForIdle()
                if (compose.onAllNodesWithText("Chats").fetchSemanticsNodes().isNotEmpty()) return
                Thread.sleep(100)
            }
            throw AssertionError("the chats never showed")
        }
    }
}
