/*
 * Emits layout nodes by hand through node(), in the order the composer needs: read the hash,
 * locals and modifier, open the node, set the policy, locals, modifier and hash, run the children,
 * then close. Screen builds two rows, one padded with a clickable box, a spacer and a text, and
 * one full width with a weighted child. The test then measures the real bounds and checks the
 * padding, the gaps, the far-end placement and that the click reaches its lambda.
 */
package composehost

import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Inlined Layout emission (startReusableNode / createNode / Updater set / end) with the code's measure policies and modifiers, drawn with real layouts. */
@RunWith(AndroidJUnit4::class)
class LayoutNodesTest {
    @get:Rule val rule = createComposeRule()

    /**
     * Only the string and the composer carry values; every other argument is left empty or zero.
     */
    private fun text(s: String, composer: T.q_2) =
        P.N3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)

    /** One inlined Layout as the decompiled code writes it (DrawerMenuContent's shape). */
    private fun node(composer: T.q_2, policy: Any, modifier: Any, content: () -> Unit) {
        // The hash, locals and modifier are read before d0 opens the node, and are written into it
        // after it is created.
        val hash = composer.P
        val locals = composer.n()
        val materialized = f0.a_2.d(composer, modifier)
        D0.k_2.a.javaClass
        composer.d0()
        if (composer.O) composer.m(D0.j_2.b) else composer.m0()
        // These setters write onto the node that the branch above just created or reused, so they
        // must come after it and before content.
        T.d_2.X(D0.j_2.f, composer, policy)
        T.d_2.X(D0.j_2.e, composer, locals)
        T.d_2.X(D0.j_2.d, composer, materialized)
        // The hash read at the start is passed twice, along with D0.j_2.g.
        d.b_2.l(hash, composer, hash, D0.j_2.g)
        // content runs after the node's values are set, so its children nest inside it. r(true)
        // then closes the node.
        content()
        composer.r(true)
    }

    /** A padded row: a clickable box holding "Left", a 24dp spacer, then "Right". */
    private class Screen(val clicks: MutableList<String>, val test: LayoutNodesTest) : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            val c = first as T.q_2
            val row = A.u0_2.b(A.m_2.g(8f), f0.b_2.r, c, 54)
            // The 16f start padding, added to the box's 4f padding, is what puts "Left" at 20.
            val padded = androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 16f, 0f, 0f, 0f, 14)
            test.node(c, row, padded) {
                val onClick = object : I2.a_2 {
                    override fun invoke(): Any? {
                        clicks += "left"
                        return Unit
                    }
                }
                // The box is padded by 4f on its sides and made clickable with onClick, so tapping
                // "Left" adds "left" to clicks.
                val box = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(f0.n_2.b, 4f), false, null, onClick, 7)
                test.node(c, A.r_2.e(f0.b_2.l, false), box) { test.text("Left", c) }
                app.ui.Spacer.render(c, androidx.compose.foundation.layout.d_2.p(f0.n_2.b, 24f))
                test.text("Right", c)
            }
            // a full-width row whose first child takes the free space (RowScope.weight), so "End" sits at the far end
            test.node(c, A.u0_2.b(A.m_2.a, f0.b_2.q, c, 0), androidx.compose.foundation.layout.d_2.a) {
                test.node(c, A.r_2.e(f0.b_2.h, false), A.y0_2.a.b(f0.n_2.b, true)) { test.text("Grow", c) }
                test.text("End", c)
            }
            return Unit
        }
    }

    @Test fun rowPaddingSpacingAndClickReachTheCode() {
        val clicks = mutableListOf<String>()
        // `this` is passed so the nested Screen can call node and text.
        rule.setContent { StandInContent(Screen(clicks, this)) }
        val left = rule.onNodeWithText("Left").getUnclippedBoundsInRoot()
        val right = rule.onNodeWithText("Right").getUnclippedBoundsInRoot()
        // 16 + 4 = 20, with 0.5 allowed for rounding.
        assertEquals(20f, left.left.value, 0.5f) // 16 row padding + 4 box padding
        assertTrue("Right follows Left with the spacer and gaps", right.left >= left.right + 4.dp + 24.dp + 16.dp)
        val root = rule.onRoot().getUnclippedBoundsInRoot()
        // Checks that the weighted child leaves "End" at the root's right edge, within 0.5.
        assertEquals(root.right.value, rule.onNodeWithText("End").getUnclippedBoundsInRoot().right.value, 0.5f)
        rule.onNodeWithText("Left").performClick()
        assertEquals(listOf("left"), clicks)
    }
}
