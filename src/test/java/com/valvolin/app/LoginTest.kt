package com.valvolin.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A login with a wrong password shows the server's error text (StartTest logs in with the right one). */
@RunWith(RobolectricTestRunner::class)
class LoginTest : AppRun() {
    @Test
    fun aWrongPasswordShowsTheServersErrorUntilItsSnackbarGoes() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "wrong")
            waitFor("Invalid credentials")
            // The error's snackbar goes after its 4 s, and a second Log in reaches home.
            compose.mainClock.advanceTimeBy(4000)
            compose.onAllNodesWithText("Invalid credentials").assertCountEquals(0)
            field(1).performTextReplacement("alice123")
            tap("Log in")
            waitForHome()
        }
    }
}
