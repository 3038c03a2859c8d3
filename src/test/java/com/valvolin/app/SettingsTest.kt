package com.valvolin.app

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.chat.ui.AppearanceMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J24 and J5: appearance DARK is stored and applied; signing out asks first. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppRun() {
    @Test
    fun darkAppearanceIsStoredAndSignOutAsksFirst() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            logIn("1003", "alice123")
            waitFor("Settings")
            tap("Settings")
            waitFor("DARK")
            // Opening Settings loads the blocked users and the stored appearance: let its state settle first.
            var state: Any? = null
            var quiet = 0
            waitUntil("settings loaded") {
                scenario.onActivity { if (it.viewModel.state.value === state) quiet++ else { state = it.viewModel.state.value; quiet = 0 } }
                quiet >= 10
            }
            tap("DARK")
            compose.waitForIdle()
            scenario.onActivity { assertEquals(AppearanceMode.DARK, it.viewModel.state.value.appearanceMode) }
            val store = api.AppSettingsStore.dataStore(ApplicationProvider.getApplicationContext())
            compose.waitUntil(5000) { runBlocking { store.data.first()[api.AppSettingsStore.APPEARANCE] } == "DARK" }
            // Sign out (s_7f100113) opens its confirm (s_7f100115) first; its confirm button signs out.
            compose.onAllNodesWithText("s_7f100113").onLast().performScrollTo().performClick()
            waitFor("s_7f100115")
            compose.onAllNodesWithText("s_7f100113").onLast().performClick()
            waitFor("Log in")
        }
    }
}
