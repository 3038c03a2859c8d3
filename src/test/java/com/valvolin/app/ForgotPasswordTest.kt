/*
 * Walks the password reset flow: after the age gate, user number 1003 asks for a code, which the
 * test reads straight from the server's resetTokens. The Set new password button must stay
 * disabled for a seven-character password and for two differing ones, and turn enabled only when
 * both fields hold newpass123; afterwards the login form shows and the server's account holds the
 * new password.
 */
package com.valvolin.app

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The user number asks for a code; the new password needs 8 or more characters, typed twice alike. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : AppRun() {
    @Test
    fun aShortOrMismatchedPasswordIsRefusedAndTheCodeResets() {
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("I am of age")
            tap("I am of age")
            waitFor("Forgot password?")
            tap("Forgot password?")
            waitFor("Send reset code")
            field(0).performTextInput("1003")
            tap("Send reset code")
            waitFor("Set new password")
            // single holds because each test starts a new server, so the one request made the only
            // token.
            field(0).performTextInput(server.state.resetTokens.keys.single())
            // short12 has seven characters, one below the eight needed.
            field(1).performTextInput("short12")
            field(2).performTextInput("short12")
            val reset = compose.onAllNodesWithText("Set new password").onFirst()
            reset.assertIsNotEnabled()
            field(1).performTextClearance()
            field(1).performTextInput("newpass123")
            // s_7f10019e must show while field 1 holds newpass123 and field 2 still holds short12.
            waitFor("s_7f10019e")
            reset.assertIsNotEnabled()
            field(2).performTextClearance()
            field(2).performTextInput("newpass123")
            reset.assertIsEnabled()
            tap("Set new password")
            waitFor("Log in")
            assertEquals("newpass123", server.state.accounts.values.single { it.userNumber == 1003 }.password)
        }
    }
}
