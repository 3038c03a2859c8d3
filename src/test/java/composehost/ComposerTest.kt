package composehost

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The stand-in composer under the renderer: remembered state survives recomposition, clicks reach the code's lambda. */
@RunWith(AndroidJUnit4::class)
class ComposerTest {
    @get:Rule val rule = createComposeRule()

    /** The button's content, as the code's lambda classes are: an I2.e_2 taking (composer, changed). */
    private class Label(val text: String) : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            (first as T.q_2).hostEmit("text").set("text", text)
            return Unit
        }
    }

    /** A counter written the way the decompiled code writes composables, against the stand-in names. */
    private class Counter(val lambdas: MutableList<Any>, val passes: IntArray) : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            val composer = (first as T.q_2).b0(1234)
            passes[0]++
            var count = composer.P()
            if (count === T.m_2.a) {
                count = T.d_2.O(0, T.U_2.m)
                composer.j0(count)
            }
            @Suppress("UNCHECKED_CAST")
            val state = count as T.a0_2<Any?>
            composer.hostEmit("text").set("text", "count ${state.value}")
            // The click action is rebuilt only when the state object changed (never, here).
            var onClick = composer.P()
            if (composer.g(state) || onClick === T.m_2.a) {
                onClick = object : I2.a_2 {
                    override fun invoke(): Any? {
                        state.value = (state.value as Int) + 1
                        return Unit
                    }
                }
                composer.j0(onClick)
            }
            val label = b0.f_2.b(-77, Label("Add"), composer)
            lambdas += label
            composer.hostBeginNode("button").set("onClick", onClick)
            composer.hostBeginNode("slot").set("name", "content")
            label.i(composer, 6)
            composer.hostEndNode()
            composer.hostEndNode()
            composer.v().d = this
            return Unit
        }
    }

    @Test
    fun rememberedStateSurvivesRecomposition() {
        val lambdas = mutableListOf<Any>()
        val passes = IntArray(1)
        rule.setContent { StandInContent(Counter(lambdas, passes)) }
        rule.onNodeWithText("count 0").assertExists()
        rule.onNodeWithText("Add").performClick()
        rule.onNodeWithText("count 1").assertExists()
        rule.onNodeWithText("Add").performClick()
        rule.onNodeWithText("count 2").assertExists()
        // Every click ran the whole stand-in tree again, and rememberComposableLambda kept one instance.
        assertEquals(3, passes[0])
        assertSame(lambdas.first(), lambdas.last())
    }
}
