/*
 * Tests settings-related jobs: the stored appearance and the server theme at start, keep-alive
 * toggled during a storage preview load, sending a file after clearing the cache, and the update
 * prompt. Values are seeded in the DataStore or on the server state before launch. Results are
 * read from the view model, the server's messages or the DownloadManager shadow.
 */
package com.valvolin.app

import android.app.DownloadManager
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.AppSettingsStore
import app.chat.ui.AppearanceMode
import app.chat.ui.PreviewStyle
import app.chat.ui.loadStoragePreview
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Appearance and theme at start, clear cache, the update prompt. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppRun() {
    /**
     * A getter, so the application context is fetched on every use.
     */
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun storedAppearanceAndServerThemeApplyAtStart() {
        // Written through runBlocking before launch, so the app reads DARK as it starts.
        runBlocking { AppSettingsStore.dataStore(context).edit { it[AppSettingsStore.APPEARANCE] = "DARK" } }
        server.state.theme = "MODERN"
        ActivityScenario.launch(MainActivity::class.java).use {
            it.onActivity { a ->
                waitUntil("theme loaded") { a.viewModel.uiState.value.appThemeMode == PreviewStyle.MODERN }
                assertEquals(AppearanceMode.DARK, a.viewModel.uiState.value.appearanceMode)
            }
        }
    }

    @Test
    fun keepAliveSwitchedOnWhileTheStoragePreviewLoadsStaysOn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitForQuietState(it)
            it.onActivity { a ->
                changeWhileARequestWaits({ a.viewModel.loadStoragePreview() }, { a.viewModel.toggleKeepAlive(true) })
                waitUntil("preview loaded") { a.viewModel.uiState.value.storagePreview != null }
                // The toggle must survive the preview's arrival.
                assertTrue(a.viewModel.uiState.value.keepAliveEnabled)
            }
        }
    }

    @Test
    fun aPickedFileStillSendsAfterClearCache() {
        val image = File.createTempFile("picked", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val alice = server.state.accounts.values.first { a -> a.username == "alice" }
        // Created under the server state's lock before launch, so openChat("bob") finds the chat
        // on the home list.
        synchronized(server.state) { server.state.direct(alice, "bob") }
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            attachToBob(it, image)
            waitUntil("first file sent") { server.state.msgs.size == 1 }
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            open("s_7f1001eb")
            waitFor("Clear cache")
            // Scrolled to the end (s_7f10009a), so the button sits above the tab frame's More toggle.
            compose.onAllNodesWithText("s_7f10009a").onFirst().performScrollTo()
            compose.onAllNodesWithText("Clear cache").onFirst().performClick()
            waitFor("OK")
            // The OK tap confirms the clear.
            tap("OK")
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            // The same file is picked again after the cache is cleared, and a second message must
            // reach the server.
            attachToBob(it, image)
            waitUntil("second file sent") { server.state.msgs.size == 2 }
        }
    }

    /** Opens the chat with bob from the home's list and sends the file through the attach menu's File row. */
    private fun attachToBob(scenario: ActivityScenario<MainActivity>, file: File) {
        openChat("bob")
        tapIcon("Attach")
        waitFor("File")
        tap("File")
        // pick answers the picker that the File row opened with this file.
        scenario.pick(file)
    }

    @Test
    fun updatePromptOnlyForANewerVersion() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitForHome()
            // With the server's default update record no prompt is set.
            it.onActivity { a -> assertNull(a.updateInfoState.value) }
        }
        // The version is changed between launches, so the second start reads it; this launch has
        // no login step.
        server.state.update.versionCode = 65
        server.state.update.versionName = "6.1"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Update available: 6.1")
            tap("Update")
            it.onActivity { a ->
                val downloads = shadowOf(a.getSystemService(DownloadManager::class.java))
                // Request ids 0 to 9 are probed, and mapNotNull keeps the ones that exist; exactly
                // one download is expected, its path built from versionName "6.1".
                val paths = (0L..9L).mapNotNull { id -> downloads.getRequest(id) }.map { r -> shadowOf(r).uri.path }
                assertEquals(listOf("/app/valvolin-6.1.apk"), paths)
            }
        }
    }
}
