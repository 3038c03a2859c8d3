/*
 * Robolectric end-to-end tests that launch MainActivity against the server held by AppRun. They
 * cover restoring the session on restart, deleting the account with a wrong and then a right
 * password, declining the age gate, and losing a session on the server side. Server state is read
 * under its own lock, and the stored token is read from the preferences DataStore.
 */
package com.valvolin.app

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.AppSettingsStore
import api.ParamType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session across restarts, deleting the account, leaving at the age gate. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppRun() {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Looked up again on every read, so it becomes null once the server no longer has the account.
     */
    private val alice get() = server.state.accounts.values.firstOrNull { it.username == "alice" }

    /**
     * Logs in as 1003 with alice123 and closes the activity once the home screen shows, leaving
     * the stored session for the next launch.
     */
    private fun signedIn() = ActivityScenario.launch(MainActivity::class.java).use {
        logIn("1003", "alice123")
        waitForHome()
    }

    /**
     * Blocks until the first DataStore snapshot arrives and returns the token key, or null if no
     * token is stored.
     */
    private fun storedToken() = runBlocking { ParamType.dataStore(context).data.first()[ParamType.TOKEN] }

    /**
     * Polls up to 100 times, 100 ms apart, for roughly ten seconds, and then fails.
     */
    private fun eventually(check: () -> Boolean) {
        repeat(100) { if (check()) return; Thread.sleep(100) }
        throw AssertionError("never came true")
    }

    @Test
    fun aRestartRestoresTheHomeWithTheAccountLine() {
        signedIn()
        ActivityScenario.launch(MainActivity::class.java).use { app ->
            waitForHome()
            var state: app.chat.ui.ValvolinUiState? = null
            // The state is read on the activity through onActivity before each check, so the loop
            // ends once the restored user number is 1003.
            eventually { app.onActivity { state = it.viewModel.state.value }; state!!.currentUserNumber == 1003 }
            assertEquals("alice", state!!.displayName)
        }
    }

    @Test
    fun deletingTheAccountTakesThePasswordAndEndsOnTheLoginScreen() {
        ActivityScenario.launch(MainActivity::class.java).use { app ->
            logIn("1003", "alice123")
            waitForHome()
            // A wrong password must show "Wrong password" and leave the account on the server.
            app.onActivity { it.viewModel.deleteAccount("wrong") }
            waitFor("Wrong password")
            assertTrue(alice != null)
            app.onActivity { it.viewModel.deleteAccount("alice123") }
            waitFor("Log in")
            // The right password removes alice from the server and returns to the login screen.
            assertNull(alice)
        }
        // The session went with it: the next start asks again and stays on the login screen.
        assertNull(storedToken())
        ActivityScenario.launch(MainActivity::class.java).use {
            // The next launch shows the age gate again before the login screen.
            waitFor("I am of age")
            tap("I am of age")
            waitFor("Log in")
        }
    }

    @Test
    fun leavingTheAgeGateReportsTheDeclineAndClosesTheApp() {
        signedIn()
        // Clearing the app settings brings the age gate back even though the session is still
        // stored.
        runBlocking { AppSettingsStore.dataStore(context).edit { it.clear() } }
        ActivityScenario.launch(MainActivity::class.java).use { app ->
            waitFor("Leave")
            tap("Leave")
            app.onActivity { assertTrue(it.isFinishing) }
            // The server must record "declined" for alice. It is read under the server state's
            // lock because the server updates that state on its own threads.
            eventually { synchronized(server.state) { alice!!.ageGate == "declined" } }
        }
    }

    @Test
    fun aSessionTheServerNoLongerKnowsSignsOut() {
        signedIn()
        // Dropping every server session makes the stored token unknown to the server. The app must
        // then show the login screen and clear the token.
        synchronized(server.state) { server.state.sessions.clear() }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Log in")
            eventually { storedToken() == null }
        }
    }
}
