/*
 * Tests how alice's running app reacts to server-side changes: group renames and deletion, admin
 * messages, closed or failed sockets, and a start from a notification. Server changes go through
 * asServer under the state's lock, and the app's reaction is awaited through waitFor or the local
 * until. logInAlice runs first in most tests, so her one socket is open and her start's loads are
 * done before the server state changes. The keep-alive test builds the service by hand and tells
 * the app's socket from the service's by comparing snapshots of alice's sockets.
 */
package com.valvolin.app

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.valvolin.app.chat.ui.HomeScreen
import androidx.test.core.app.ApplicationProvider
import app.chat.ui.ChatRoute
import com.valvolin.app.data.KeepAliveService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerState

/** What the server pushes while alice's app runs, its socket closed or failed, a notification's start. */
@RunWith(RobolectricTestRunner::class)
class RealtimeTest : AppRun() {
    /**
     * The block runs with the server state as its receiver under its lock, and its result is
     * returned, so ids and sets leave the lock as plain values.
     */
    private fun <T> asServer(block: ServerState.() -> T): T = synchronized(server.state) { server.state.block() }

    private fun until(condition: () -> Boolean) {
        // Up to 200 rounds with 100 ms sleeps, about 20 s, twice the span of MediaTest's until.
        repeat(200) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("never came true")
    }

    /** alice's open sockets on the server. */
    private fun aliceSockets() = asServer { sockets.filterValues { it == byName("alice").id }.keys.toSet() }

    /** alice logged in, her socket open, and the start's loads done (her state quiet for a second). */
    private fun logInAlice(scenario: ActivityScenario<MainActivity>) {
        logIn("1003", "alice123")
        waitForHome()
        // Exactly one socket, so a leftover or duplicate connection fails here.
        until { aliceSockets().size == 1 }
        waitForQuietState(scenario)
    }

    @Test
    fun aGroupRenamedByBobShowsItsNewNameAlsoWhenOpenAndDeletedGoesHome() {
        // bob creates Team with alice, and she accepts before launch, so it is on her home list
        // from the start.
        val team = asServer { createGroup(byName("bob"), "Team", listOf(byName("alice"))).also { answerInvite(byName("alice"), it, true) } }
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAlice(it)
            waitFor("Team")
            asServer { rename(byName("bob"), team, "Crew") }
            waitFor("Crew")
            openChat("Crew")
            // The second rename arrives while the chat is open, so the open chat must update too.
            asServer { rename(byName("bob"), team, "Band") }
            waitFor("Band")
            asServer { deleteConversation(byName("bob"), team) }
            // Once the group is deleted, the view model's screen must return to HomeScreen.
            it.onActivity { a -> waitUntil("home") { a.viewModel.uiState.value.screen == HomeScreen } }
        }
    }

    @Test
    fun anAdminMessageShowsOnArrivalAndDismissedIsSeen() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAlice(it)
            val id = asServer { postAdminMessage(byName("admin"), "INFO", "Maintenance tonight", null).id }
            waitFor("Maintenance tonight")
            tap("OK")
            // The OK tap must reach the server, which records the message's id as seen for alice.
            until { asServer { id in byName("alice").seenAdminMessages } }
        }
    }

    @Test
    fun afterTheServerClosesTheSocketTheAppReconnectsAndReceives() {
        ActivityScenario.launch(MainActivity::class.java).use {
            logInAlice(it)
            startChat("bob")
            // Every socket of alice's is closed from the server side with code 1001.
            aliceSockets().forEach { it.close(1001, "going away") }
            // Sent while the socket is closed: the reconnect's reload brings it.
            asServer { send(byName("bob"), convs.keys.single(), "while away", null) }
            waitFor("while away")
            // The second message checks that the new socket receives live pushes.
            asServer { send(byName("bob"), convs.keys.single(), "after the close", null) }
            waitFor("after the close")
        }
    }

    @Test
    fun withKeepAliveOnAFailedSocketLeavesTheServiceRunningAndARefusedTokenStopsIt() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            logInAlice(scenario)
            // The keep-alive is the settings' first switch (SettingsCard's notifications).
            open("s_7f1001eb")
            waitFor("Clear cache")
            waitForQuietState(scenario)
            compose.onAllNodes(isToggleable())[0].performClick()
            val app = ApplicationProvider.getApplicationContext<Application>()
            var started: android.content.Intent? = null
            // nextStartedService gives null until the app has started the service, and the first
            // intent found is kept.
            until { shadowOf(app).nextStartedService?.also { started = it } != null }
            // The system's part: it creates the started service.
            val service = Robolectric.buildService(KeepAliveService::class.java, started).create().startCommand(0, 1)
            // Two sockets: the app's own and the one the service opened.
            until { aliceSockets().size == 2 }
            // A snapshot of the old sockets, so the new ones can be told apart below.
            val old = aliceSockets()
            // The link breaks: okhttp fails both of alice's sockets, the app's and the service's.
            scenario.onActivity { it.viewModel.realtime.webSocket.c(java.io.IOException("link lost")) }
            service.get().chatRepository.webSocket.c(java.io.IOException("link lost"))
            // Both failed sockets must be replaced by two new ones.
            until { aliceSockets().count { it !in old } == 2 }
            // A plain socket failure must not stop the service.
            assertFalse(shadowOf(service.get()).isStoppedBySelf)
            // A refused token ends the session: the service stops itself.
            asServer { sessions.values.removeAll { it == byName("alice").id } }
            service.get().chatRepository.webSocket.c(java.io.IOException("link lost"))
            until { shadowOf(service.get()).isStoppedBySelf }
            // The test built the service, so it also destroys it.
            service.destroy()
        }
    }

    @Test
    fun startedFromAMessageNotificationTheChatStaysOpen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Granted up front, so the app can post the message notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The direct chat exists before launch, so bob's message lands in it.
        val chat = asServer { direct(byName("bob"), "alice") }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // use returns the intent that the notification's PendingIntent wraps; the first activity
        // is closed before the second starts.
        val intent = ActivityScenario.launch(MainActivity::class.java).use {
            logInAlice(it)
            asServer { send(byName("bob"), chat, "ping from bob", null) }
            until { notifications.allNotifications.isNotEmpty() }
            shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            waitFor("ping from bob")
            // The start's own reads are done once the signed-in user is known.
            var activity: MainActivity? = null
            scenario.onActivity { activity = it }
            until { activity!!.viewModel.state.value.currentUserId != null }
            // The start from the notification must leave the chat route as the screen.
            assertTrue(activity!!.viewModel.state.value.screen is ChatRoute)
            // The message is still shown after the start's reads finish, so the chat was not
            // replaced.
            waitFor("ping from bob")
        }
    }
}
