/*
 * Fills alice's own profile edit form with about and location text, confirms the save dialog,
 * checks both values on her server account, and then reopens the profile to see both shown.
 */
package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The own profile's edit form saves about and location after its confirm; they show when it opens again. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppRun() {
    @Test
    fun theConfirmSavesAboutAndLocation() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            open("s_7f100181")
            waitFor("Edit")
            tap("Edit")
            // The counter reading "0/500" shows the form has opened with empty about text.
            waitFor("0/500")
            field(0).performTextInput("First about")
            field(1).performTextInput("Nice")
            // The form's filled button (ProfileComposables.fifth) asks to save.
            tap("s_7f1001dd")
            waitFor("Save changes")
            // More than one node can carry the text "Save"; onLast clicks the last one found.
            compose.onAllNodesWithText("Save").onLast().performClick()
            // single() throws unless exactly one account is named alice.
            val alice = server.state.accounts.values.single { it.username == "alice" }
            waitUntil("saved") { alice.location == "Nice" }
            // about is checked once, after the location has arrived.
            assertEquals("First about", alice.aboutText)
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            open("s_7f100181")
            waitFor("First about")
            // substring, because the location shows inside a longer text.
            waitFor("Nice", substring = true)
        }
    }
}
