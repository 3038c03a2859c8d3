package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.valvolin.app.chat.ui.HomeScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The contacts' search narrows the list to the typed name; the contacts, profile and settings in the tab frame. */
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

    /** Contacts, profile and settings sit in the tab frame: each one's More panel opens the next, the last the home. */
    @Test
    fun contactsProfileAndSettingsHaveTheTabFrame() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            open("s_7f10007f")
            waitFor("manager")
            open("s_7f100181")
            waitFor("Edit")
            open("s_7f1001eb")
            waitFor("Clear cache")
            open("s_7f100172")
            it.onActivity { a -> waitUntil("home") { a.viewModel.uiState.value.screen == HomeScreen } }
        }
    }
}
