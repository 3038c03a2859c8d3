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

/** J21: the own profile's edit form saves about and location after its confirm. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppRun() {
    @Test
    fun theConfirmSavesAboutAndLocation() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("My profile")
            tap("My profile")
            waitFor("Edit")
            tap("Edit")
            waitFor("0/500")
            field(0).performTextInput("First about")
            field(1).performTextInput("Nice")
            tap("Save")
            waitFor("Save changes")
            compose.onAllNodesWithText("Save").onLast().performClick()
            val alice = server.state.accounts.values.single { it.username == "alice" }
            compose.waitUntil(5000) { alice.location == "Nice" }
            assertEquals("First about", alice.aboutText)
        }
    }
}
