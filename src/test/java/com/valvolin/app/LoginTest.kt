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

/** J2: a login with a wrong password shows the server's error (StartTest logs in with the right one). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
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

    /** The server answers on its own threads: let real time pass until the text shows. */
    private fun waitFor(text: String) {
        repeat(100) {
            compose.waitForIdle()
            if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("never shown: $text")
    }

    @Test
    fun aWrongPasswordShowsTheServersError() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("I am of age")
            compose.onAllNodesWithText("I am of age").onFirst().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput("1003")
            fields[1].performTextInput("wrong")
            compose.onAllNodesWithText("Log in").onFirst().performClick()
            waitFor("Invalid credentials")
        }
    }
}
