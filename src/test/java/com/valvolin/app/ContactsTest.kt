package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: the contacts' search narrows the list to the typed name. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest : AppRun() {
    @Test
    fun searchNarrowsTheListToTheTypedName() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            open("s_7f10007f")
            waitFor("manager")
            field(0).performTextInput("bo")
            compose.waitForIdle()
            assertEquals(0, compose.onAllNodesWithText("manager", substring = true).fetchSemanticsNodes().size)
            waitFor("bob", substring = true)
        }
    }
}
