package com.valvolin.app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The start: runs MainActivity in Robolectric against the stand-in server and stands in for the
 * touch screen. Commands, one per line, from -Ddriver.script=FILE (or "-" for standard input):
 *   show | tap TEXT | tap #N | type TEXT | type #N TEXT | back | wait MS | png FILE
 * The screen's texts, numbered, are printed after each command; #N names such a number.
 */
@RunWith(RobolectricTestRunner::class)
class AppDriver {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var shown: List<SemanticsNode> = emptyList()

    @Test
    fun run() {
        val server = StandInServer().start()
        System.setProperty(api.ServerAddress.PROPERTY, server.url)
        val script = System.getProperty("driver.script") ?: "-"
        val lines = if (script == "-") generateSequence(::readLine).toList() else File(script).readLines()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        try {
            show()
            for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                println("> $line")
                runCatching { command(line, scenario) }.onFailure { println("! ${it.message}") }
                if (!line.startsWith("show")) show()
            }
        } finally {
            scenario.close()
            server.stop()
        }
    }

    private fun command(line: String, scenario: ActivityScenario<MainActivity>) {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (word) {
            "show" -> show()
            "tap" -> if (rest.startsWith("#")) node(rest).click() else compose.onAllNodesWithText(rest).onFirst().performClick()
            "type" -> if (rest.startsWith("#")) {
                val target = node(rest.substringBefore(' '))
                target.type(rest.substringAfter(' ', ""))
            } else {
                shown.firstOrNull { SemanticsProperties.EditableText in it.config }?.type(rest) ?: error("no field on the screen")
            }
            "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            "wait" -> { Thread.sleep(rest.toLong()); compose.mainClock.advanceTimeBy(rest.toLong()); compose.waitForIdle() }
            "png" -> {
                val bitmap = compose.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
                File(rest).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("saved $rest")
            }
            else -> error("unknown command: $word")
        }
        compose.waitForIdle()
    }

    private fun node(ref: String): SemanticsNode = shown.getOrNull(ref.removePrefix("#").toInt() - 1) ?: error("no node $ref")

    private fun SemanticsNode.click() = compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher("#$id") { it.id == id }, useUnmergedTree = true).onFirst().performClick()

    private fun SemanticsNode.type(text: String) {
        val target = compose.onAllNodes(androidx.compose.ui.test.SemanticsMatcher("#$id") { it.id == id }, useUnmergedTree = true).onFirst()
        target.performTextReplacement("")
        target.performTextInput(text)
    }

    /** Prints the texts on the screen, numbered: what is written, fields with their text. */
    private fun show() {
        compose.waitForIdle()
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(node: SemanticsNode) {
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            val field = node.config.getOrNull(SemanticsProperties.EditableText)
            val label = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            if (text != null || field != null || label != null) nodes += node
            node.children.forEach(::visit)
        }
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::visit)
        shown = nodes
        println("--- screen")
        nodes.forEachIndexed { i, n ->
            val field = n.config.getOrNull(SemanticsProperties.EditableText)
            val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            val label = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            println("[${i + 1}] " + when {
                field != null -> "field ${text?.let { "($it) " } ?: ""}\"$field\""
                text != null -> text
                else -> "($label)"
            })
        }
        println("---")
    }
}
