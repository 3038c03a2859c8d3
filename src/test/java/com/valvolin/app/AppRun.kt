package com.valvolin.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import server.StandInServer

/** A new install of the app against the stand-in server, and the steps the app tests share. */
abstract class AppRun {
    @get:Rule
    val compose = createEmptyComposeRule()

    lateinit var server: StandInServer

    @Before
    fun startServer() {
        // No session, no settings (the stores outlive one test in this JVM).
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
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
    fun waitFor(text: String, substring: Boolean = false) {
        repeat(100) {
            compose.waitForIdle()
            if (compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("never shown: $text")
    }

    fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    fun tap(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    /** The age gate accepted, then the login form sent with these values. */
    fun logIn(userNumber: String, password: String) {
        waitFor("I am of age")
        tap("I am of age")
        waitFor("Log in")
        field(0).performTextInput(userNumber)
        field(1).performTextInput(password)
        tap("Log in")
    }
}
