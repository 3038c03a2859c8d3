package composehost

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Lists, animation and saveable through the renderer, called as the decompiled code calls them: a
 * LazyColumn (lists.LazyLists.column) whose builder adds rows with B.k_2.G; a row's click reaches the
 * code's lambda; an AnimatedVisibility shown by a rememberSaveable state (L2.a_2.K) that survives the
 * recomposition the click causes; the list sits in a PullToRefreshBox (R.h.a) whose pull calls the
 * code's onRefresh.
 */
@RunWith(AndroidJUnit4::class)
class LazyListsTest {
    @get:Rule val rule = createComposeRule()

    private fun text(composer: T.q_2, s: String) {
        composer.hostEmit("text").set("text", s)
    }

    @Test
    fun lazyRowsShowTheirTextAndAClickOpensTheAnimatedPanel() {
        val names = listOf("Ann", "Bob", "Cid")
        val opened = mutableListOf<String>()
        val refreshed = intArrayOf(0)
        val content = { c: Any?, _: Any? ->
            val composer = c as T.q_2
            @Suppress("UNCHECKED_CAST")
            val shown = L2.a_2.K(arrayOf(), null, null, object : I2.a_2 {
                override fun a(): Any? = T.d_2.O(null, T.U_2.m)
            }, composer, 0, 6) as T.a0_2<Any?>
            val rows = { scope: Any? ->
                (scope as B.k_2).G(names.size, null, null) { _: Any?, index: Any?, comp: Any?, _: Any? ->
                    val name = names[index as Int]
                    (comp as T.q_2).hostBeginNode("button").set("onClick", {
                        opened += name
                        shown.value = name
                    })
                    comp.hostBeginNode("slot").set("name", "content")
                    text(comp, "Open $name")
                    comp.hostEndNode()
                    comp.hostEndNode()
                }
            }
            R.h.a(false, { refreshed[0]++ }, null, null, null, null, { _: Any?, comp: Any?, _: Any? ->
                lists.LazyLists.column(null, null, null, false, null, null, null, false, rows, comp as T.q_2, 6, 254)
            }, composer, 0)
            androidx.compose.animation.a_2.b(shown.value != null, null, app.sync.B_2.c(null, 0f, 3), app.sync.B_2.d(null, 3), null,
                { _: Any?, comp: Any?, _: Any? -> text(comp as T.q_2, "Panel for ${shown.value}") }, composer, 0, 18)
            Unit
        }
        rule.setContent { StandInContent(content) }

        rule.onNodeWithText("Open Ann").assertExists()
        rule.onNodeWithText("Panel for", substring = true).assertDoesNotExist()
        rule.onNodeWithText("Open Cid").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Cid"), opened)
        rule.onNodeWithText("Panel for Cid").assertExists()
        rule.onNodeWithText("Open Bob").assertExists()
        // Pulling the list down past the threshold calls the code's onRefresh.
        rule.onNodeWithText("Open Ann").performTouchInput { swipeDown(startY = top, endY = top + 600f, durationMillis = 400) }
        rule.waitForIdle()
        assertEquals(1, refreshed[0])
    }
}
