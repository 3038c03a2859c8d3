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

/** Appearance DARK is stored and applied; signing out asks first. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppRun() {
    @Test
    fun darkAppearanceIsStoredAndSignOutAsksFirst() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            logIn("1003", "alice123")
            open("s_7f1001eb")
            waitFor("DARK")
            // Opening Settings reloads the stored appearance from a snapshot taken first: let that finish.
            waitForQuietState(scenario)
            tap("DARK")
            compose.waitForIdle()
            scenario.onActivity { assertEquals(AppearanceMode.DARK, it.viewModel.state.value.appearanceMode) }
            val store = api.AppSettingsStore.dataStore(ApplicationProvider.getApplicationContext())
            waitUntil("stored") { runBlocking { store.data.first()[api.AppSettingsStore.APPEARANCE] } == "DARK" }
            // Sign out (s_7f100113) opens its confirm (s_7f100115) first; its confirm button signs out.
            compose.onAllNodesWithText("s_7f100113").onLast().performScrollTo().performClick()
            waitFor("s_7f100115")
            compose.onAllNodesWithText("s_7f100113").onLast().performClick()
            waitFor("Log in")
        }
    }
}
