package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts from MainActivity on its first screen (the age gate, then the login fields). */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppRun() {
    @Test
    fun startsOnTheFirstScreenWithItsFields() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A new install first asks for the age confirmation, then shows the login fields.
            waitFor("I am of age")
            tap("I am of age")
            waitFor("Log in")
            field(0).performTextInput("1003")
            compose.onAllNodesWithText("1003").onFirst().assertExists()
            // Logging in by user number opens the chats (their empty-list label).
            field(1).performTextInput("alice123")
            tap("Log in")
            waitFor("s_7f10018a")
        }
    }
}
