/*
 * Tests alice's profile jobs, driving the app through its UI or its view model and reading her
 * server account directly. The tests wait on the server record for each change, then on the view
 * model's state before the next UI step or assertion. Uploads and keep-alive toggling are checked
 * for a state change made while a reload runs.
 */
package com.valvolin.app

import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** As alice: a profile photo, blocking bob (ProfileTest: the profile's edit form). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppRun() {
    /**
     * Looked up again on every read; first throws if no account has the username alice.
     */
    private val alice get() = server.state.accounts.values.first { it.username == "alice" }

    private fun openMyProfile() {
        logIn("1003", "alice123")
        open("s_7f100181")
        // The "Edit" text shows once her own profile has loaded.
        waitFor("Edit")
    }

    @Test
    fun addPhotoAddsAProfilePhotoAndKeepsTheAvatarAndRemoveDeletesIt() {
        val image = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The file is stored under the server state's lock, and the returned value becomes alice's
        // avatarUrl, so the profile starts with an avatar.
        val avatar = synchronized(server.state) { server.state.storeFile(alice, "avatars", "avatar.png", "image/png", image.readBytes()) }
        alice.avatarUrl = avatar
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyProfile()
            // The photo row's add tile (s_7f100020).
            tapIcon("s_7f100020")
            it.pick(image)
            waitUntil("photo added") { alice.photos.size == 1 }
            // Adding a photo must leave the avatar that was set before launch in place.
            assertEquals(avatar, alice.avatarUrl)
            // Waits until the view model shows the photo before its Remove control is tapped.
            it.onActivity { a -> waitUntil("profile reloaded") { a.viewModel.uiState.value.viewedProfile?.profilePhotos?.size == 1 } }
            tapIcon("Remove")
            waitFor("Delete photo")
            // Remove opens a dialog titled "Delete photo", and its "Remove photo" button confirms.
            tap("Remove photo")
            waitUntil("photo deleted") { alice.photos.isEmpty() }
        }
    }

    @Test
    fun keepAliveSwitchedOnWhileTheProfileReloadsAfterAVideoUploadStaysOn() {
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitForQuietState(it)
            it.onActivity { a ->
                a.viewModel.updateProfileVideo(video, null)
                // The upload is answered; the job goes on to reload the profile when the main looper runs.
                repeat(100) { if (synchronized(server.state) { alice.photos.isEmpty() }) Thread.sleep(50) }
                changeWhileARequestWaits({}, { a.viewModel.toggleKeepAlive(true) })
                waitUntil("profile reloaded") { a.viewModel.uiState.value.viewedProfile?.profilePhotos?.size == 1 }
                // The keep-alive switched on during the reload must survive that reload's state
                // update.
                assertTrue(a.viewModel.uiState.value.keepAliveEnabled)
            }
        }
    }

    @Test
    fun blockedUserIsListedWithoutOpeningSettings() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            open("s_7f10007f")
            waitFor("bob")
            tap("bob")
            // The Block button (ProfileComposables.seventh).
            waitFor("s_7f10004a")
            tap("s_7f10004a")
            // The whole blocked list must equal ["bob"], so duplicates or other users fail.
            it.onActivity { a -> waitUntil("bob blocked") { a.viewModel.uiState.value.blockedUsers.map { u -> u.username } == listOf("bob") } }
        }
    }
}
