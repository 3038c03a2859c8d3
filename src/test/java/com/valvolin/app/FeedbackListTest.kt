/*
 * Checks the admin's feedback list filter: two feedback items from alice are seeded, one marked
 * REVIEWED, then the admin logs in and opens the list from settings. After the NEW chip is
 * applied, only the unreviewed item may show.
 */
package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin's feedback list filtered by NEW hides a REVIEWED item. */
@RunWith(RobolectricTestRunner::class)
class FeedbackListTest : AppRun() {
    @Test
    fun theNewFilterHidesAReviewedItem() {
        val alice = server.state.accounts.values.single { it.username == "alice" }
        server.state.submitFeedback(alice, "Add voice rooms", null, "IDEA", "6.0", 64, null)
        // The status is set on the item submitFeedback returns.
        server.state.submitFeedback(alice, "The list does not scroll", null, "BUG", "6.0", 64, null).status = "REVIEWED"
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1001", "admin123")
            open("s_7f1001eb")
            // performScrollTo first, since the entry may lie below the shown part of settings.
            compose.onAllNodesWithText("Feedback list").onFirst().performScrollTo().performClick()
            waitFor("The list does not scroll")
            // The status chips: all, NEW (s_7f1000fa), REVIEWED, FIXED.
            tap("s_7f1000fa")
            waitFor("Add voice rooms")
            // Counted only after the other item shows, so the filtered list is loaded.
            assertEquals(0, compose.onAllNodesWithText("The list does not scroll").fetchSemanticsNodes().size)
        }
    }
}
