package com.valvolin.app

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Before
import java.io.File
import java.lang.management.ManagementFactory
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** A new install of the app against the stand-in server, and the steps the app tests share. */
abstract class AppRun {
    @get:Rule
    val compose = createEmptyComposeRule()

    lateinit var server: StandInServer

    @Before
    fun startServer() {
        // No session, no settings (the stores outlive one test in this JVM).
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        kotlinx.coroutines.runBlocking {
            api.ParamType.dataStore(context).edit { it.clear() }
            api.AppSettingsStore.dataStore(context).edit { it.clear() }
        }
        server = StandInServer().start()
        System.setProperty(api.ServerAddress.PROPERTY, server.url)
    }

    @After
    fun stopServer() = server.stop()

    /** The server answers on its own threads: let real time pass until the text shows. */
    fun waitFor(text: String, substring: Boolean = false) = waitFor(text, hasText(text, substring), false)

    private fun waitFor(what: String, matcher: SemanticsMatcher, unmerged: Boolean) {
        repeat(100) {
            compose.waitForIdle()
            if (compose.onAllNodes(matcher, unmerged).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("never shown: $what")
    }

    /** Real time passes until the server or the app shows what the step should have done. */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(100) {
            compose.waitForIdle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("never happened: $what")
    }

    /**
     * Holds the server back while [send] and the main looper send a request, and runs [change]
     * while that request waits; the server answers it once this returns.
     */
    fun changeWhileARequestWaits(send: () -> Unit, change: () -> Unit) {
        synchronized(server.state) {
            send()
            val monitor = System.identityHashCode(server.state)
            repeat(100) {
                val threads = ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)
                if (threads.any { t -> t.lockInfo?.identityHashCode == monitor }) return change()
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        throw AssertionError("no request was sent")
    }

    /** The app's loads are done: its view model's state unchanged for a second. */
    fun waitForQuietState(scenario: ActivityScenario<MainActivity>) {
        var activity: MainActivity? = null
        scenario.onActivity { activity = it }
        var state: Any? = null
        var quiet = 0
        waitUntil("state quiet") {
            val now = activity!!.viewModel.state.value
            if (now === state) quiet++ else { state = now; quiet = 0 }
            quiet >= 10
        }
    }

    fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    fun tap(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    /** Taps the first icon with this description, once shown. */
    fun tapIcon(description: String) {
        waitFor(description, hasContentDescription(description), true)
        compose.onAllNodes(hasContentDescription(description), useUnmergedTree = true).onFirst().performClick()
    }

    /** The tab frame's More panel opens the tab with this label (README "The start"): s_7f100172 chats (the home),
     *  s_7f10007f contacts, s_7f100187 news, s_7f100181 profile, s_7f1001eb settings, s_7f100183 new chat, s_7f100184 new group. */
    fun open(tab: String) {
        tapIcon("More")
        tapIcon(tab)
    }

    /** The home's tab frame is shown (its More icon), e.g. after the login. */
    fun waitForHome() = waitFor("More", hasContentDescription("More"), true)

    /** From the home (with no row of that user), the new-chat sheet opens the direct chat with this user. */
    fun startChat(user: String) {
        open("s_7f100183")
        waitFor(user)
        tap(user)
        waitFor("Message")
    }

    /** The home's row of a conversation the user is in opens it. */
    fun openChat(name: String) {
        waitFor(name)
        tap(name)
        waitFor("Message")
    }

    /** The age gate accepted, then the login form sent with these values. */
    fun logIn(userNumber: String, password: String) {
        waitFor("I am of age")
        tap("I am of age")
        waitFor("Log in")
        field(0).performTextInput(userNumber)
        field(1).performTextInput(password)
        tap("Log in")
    }
}

/** Answers the picker the app opened last with this file, as a person picking it would. */
fun ActivityScenario<MainActivity>.pick(file: File) = onActivity {
    val shadow = shadowOf(it)
    shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
}
