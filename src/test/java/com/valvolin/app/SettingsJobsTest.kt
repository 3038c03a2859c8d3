package com.valvolin.app

import android.Manifest
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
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
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J24, J26-J28: appearance and theme at start, clear cache, the update prompt, mute. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : AppRun() {
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun storedAppearanceAndServerThemeApplyAtStart() {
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
    fun aPickedFileStillSendsAfterClearCache() {
        val image = File.createTempFile("picked", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val alice = server.state.accounts.values.first { a -> a.username == "alice" }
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
            tap("OK")
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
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
        scenario.pick(file)
    }

    @Test
    fun updatePromptOnlyForANewerVersion() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitForHome()
            it.onActivity { a -> assertNull(a.updateInfoState.value) }
        }
        server.state.update.versionCode = 65
        server.state.update.versionName = "6.1"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Update available: 6.1")
            tap("Update")
            it.onActivity { a ->
                val downloads = shadowOf(a.getSystemService(DownloadManager::class.java))
                val paths = (0L..9L).mapNotNull { id -> downloads.getRequest(id) }.map { r -> shadowOf(r).uri.path }
                assertEquals(listOf("/app/valvolin-6.1.apk"), paths)
            }
        }
    }

    @Test
    fun noNotificationWhileMuted() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitForHome()
            waitForQuietState(it)
            val bob = server.state.accounts.values.first { a -> a.username == "bob" }
            val chat = synchronized(server.state) { server.state.direct(bob, "alice") }
            synchronized(server.state) { server.state.send(bob, chat, "first", null) }
            waitUntil("notified") { notifications.allNotifications.size == 1 }
            it.onActivity { a -> a.viewModel.setMuted(true) }
            waitUntil("muted") { runBlocking { AppSettingsStore.dataStore(context).data.first()[AppSettingsStore.MUTED] } == true }
            synchronized(server.state) { server.state.send(bob, chat, "second", null) }
            var activity: MainActivity? = null
            it.onActivity { a -> activity = a }
            // Waited for off the main thread, which delivers the message.
            waitUntil("second arrived") { activity!!.viewModel.uiState.value.conversations.any { c -> c.lastMessage?.body == "second" } }
            assertEquals(listOf("first"), notifications.allNotifications.map { n -> n.extras.getString(Notification.EXTRA_TEXT) })
        }
    }
}
