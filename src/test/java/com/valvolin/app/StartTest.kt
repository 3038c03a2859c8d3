package com.valvolin.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** J1: the app starts from MainActivity and shows its first screen with its fields. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer().start()
        System.setProperty(api.ServerAddress.PROPERTY, server.url)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun startsOnTheFirstScreenWithItsFields() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // A new install first asks for the age confirmation, then shows the login fields.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("I am of age").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithText("I am of age").onFirst().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("alice")
            compose.onAllNodesWithText("alice").onFirst().assertExists()
        }
    }
}
