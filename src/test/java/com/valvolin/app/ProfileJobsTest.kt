package com.valvolin.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Answers the picker the app opened last with this file, as a person picking it would. */
fun ActivityScenario<MainActivity>.pick(file: File) = onActivity {
    val shadow = shadowOf(it)
    shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
}

/** Real time passes until the server or the app shows what the step should have done. */
fun AppRun.waitUntil(what: String, done: () -> Boolean) {
    repeat(100) {
        compose.waitForIdle()
        if (done()) return
        Thread.sleep(100)
    }
    throw AssertionError("never happened: $what")
}

/** J21-J23 as alice: her profile's about and location, a profile photo, blocking bob. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : AppRun() {
    private val alice get() = server.state.accounts.values.first { it.username == "alice" }

    private fun openMyProfile() {
        logIn("1003", "alice123")
        waitFor("My profile")
        tap("My profile")
        waitFor("Add photo")
    }

    @Test
    fun savedAboutAndLocationShowInMyProfile() {
        alice.displayName = "Alice Anders"
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyProfile()
            field(0).performTextInput("First about")
            field(1).performTextInput("Nice")
            tap("Save")
            waitUntil("saved") { alice.location == "Nice" }
            tap("Chats")
            waitFor("My profile")
            tap("My profile")
            waitFor("First about")
            waitFor("Nice")
        }
    }

    @Test
    fun addPhotoAddsAProfilePhotoAndKeepsTheAvatar() {
        val image = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            openMyProfile()
            tap("Change avatar")
            it.pick(image)
            waitUntil("avatar set") { alice.avatarUrl != null }
            val avatar = alice.avatarUrl
            tap("Add photo")
            it.pick(image)
            waitUntil("photo added") { alice.photos.size == 1 }
            assertEquals(avatar, alice.avatarUrl)
            it.onActivity { a -> waitUntil("profile reloaded") { a.viewModel.uiState.value.viewedProfile?.profilePhotos?.size == 1 } }
        }
    }

    @Test
    fun blockedUserIsListedWithoutOpeningSettings() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logIn("1003", "alice123")
            waitFor("Contacts")
            tap("Contacts")
            waitFor("bob")
            tap("bob")
            waitFor("Block")
            tap("Block")
            waitFor("Blocked users")
            it.onActivity { a -> assertEquals(listOf("bob"), a.viewModel.uiState.value.blockedUsers.map { u -> u.username }) }
        }
    }
}
