/*
 * Registers a pending user on the server, has the manager approve her through the user list, and
 * then checks through the server's own state that she can log in.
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

/** The manager approves a pending user, who can then log in. */
@RunWith(RobolectricTestRunner::class)
class ManagerTest : AppRun() {
    @Test
    fun anApprovedUserCanLogIn() {
        // carol is created on the server state before launch, so she is already listed as PENDING
        // when the manager opens the list.
        val carol = server.state.register("carol", "carol123", "carol@example.com", "1990-01-15")
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1002", "manager123")
            open("s_7f1001eb")
            compose.onAllNodesWithText("Manage users").onFirst().performScrollTo().performClick()
            waitFor("PENDING")
            tap("carol")
            waitFor("Approve")
            tap("Approve")
            waitFor("APPROVED")
            // The UI's APPROVED label is not enough: the server record itself is polled, because
            // the login below runs against that record.
            waitUntil("approved") { carol.status == "APPROVED" }
            assertEquals(carol.id, server.state.login(carol.userNumber, null, "carol123").second.id)
        }
    }
}
