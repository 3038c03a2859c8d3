/*
 * Builds a small screen from hand-written composer calls and checks four behaviours: an effect
 * keyed on a value reruns when the key changes, a disposable effect registers once and disposes
 * when its group leaves, a scope held in the composition stops with that group, and a provided
 * local is seen only inside its provider. The screen lambda reads two held states, emits texts and
 * buttons, and calls child only while "shown" is true. Each click changes a state and the next
 * pass redraws. child writes the log and scope fields, which the test reads afterwards.
 */
package composehost

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Effects and composition locals of the stand-in, called the way the decompiled code calls them
 * (T.d_2.e LaunchedEffect with a B2.j_2 suspend lambda, T.d_2.c DisposableEffect, T.d_2.A + T.y_2
 * rememberCoroutineScope, T2.A_2.s launch, T.U0_2 / T.d_2.a CompositionLocalProvider).
 */
@RunWith(AndroidJUnit4::class)
class EffectsTest {
    @get:Rule val rule = createComposeRule()

    private fun T.q_2.text(text: String) = hostEmit("text").set("text", text)

    /**
     * The two hostEndNode calls close the slot first and then the button; a missing call would
     * nest every later node inside this button.
     */
    private fun T.q_2.button(label: String, onClick: () -> Unit) {
        hostBeginNode("button").set("onClick", object : I2.a_2 {
            // onClick's own result is dropped, and invoke always returns Unit.
            override fun invoke(): Any? = onClick().let { Unit }
        })
        hostBeginNode("slot").set("name", "content")
        text(label)
        hostEndNode()
        hostEndNode()
    }

    @Suppress("UNCHECKED_CAST")
    private fun T.q_2.state(initial: Any?): T.a0_2<Any?> {
        // On the first pass P() returns the T.m_2.a marker, so a new value is made from initial
        // and stored with j0. The test relies on later passes reading back that same object, so
        // initial is used only once.
        var s = P()
        if (s === T.m_2.a) {
            s = T.d_2.O(initial, T.U_2.m)
            j0(s)
        }
        return s as T.a0_2<Any?>
    }

    /**
     * With no provider around the read, the default lambda's "default" is what shows, as in
     * "outside default".
     */
    private val local = T.U0_2(object : I2.a_2 {
        override fun invoke(): Any? = "default"
    })
    /**
     * The disposable effect appends "on" and its dispose appends "off". Its key is Unit, so the
     * test expects a single "on" across key changes and launches.
     */
    private val log = mutableListOf<String>()
    private var scope: T2.y_2? = null

    /** The child shown while "shown" is on: its effects run, and stop when it leaves. */
    private fun child(composer: T.q_2, key: Any?) {
        // Z(77) opens the group that r(false) closes at the end of child. Dropping this whole
        // group when "shown" turns off is what disposes its effects.
        composer.Z(77)
        val loaded = composer.state("idle")
        // The effect is keyed on key. When key goes from 1 to 2, a new EffectsLoad runs and sets
        // loaded to "loaded 2".
        T.d_2.e(EffectsLoad(key, loaded, null), composer, key)
        T.d_2.c(Unit, object : I2.c_2 {
            override fun invoke(p1: Any?): Any? {
                log += "on"
                return (p1 as T.H_2).onDispose { log += "off" }
            }
        }, composer)
        var holder = composer.P()
        if (holder === T.m_2.a) {
            holder = T.y_2(T.d_2.A(composer))
            composer.j0(holder)
        }
        val launched = composer.state("not launched")
        // scope is refreshed from the held holder on every pass. After the child leaves, the field
        // keeps the last scope so the test can check that it stopped.
        scope = (holder as T.y_2).h
        composer.text(loaded.value as String)
        composer.text(launched.value as String)
        // A click launches EffectsLoad in the held scope and writes into launched, so the test
        // sees "loaded by click".
        composer.button("Launch") {
            T2.A_2.s(scope!!, null, null, EffectsLoad("by click", launched, null), 3)
        }
        composer.r(false)
    }

    private val screen = object : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            // b0(1) opens the group that v() closes below.
            val composer = (first as T.q_2).b0(1)
            val shown = composer.state(true)
            val key = composer.state(1)
            composer.text("outside ${composer.l(local)}")
            T.d_2.a(local.a("provided"), object : I2.e_2 {
                override fun i(first: Any?, second: Any?): Any? {
                    (first as T.q_2).text("inside ${first.l(local)}")
                    return Unit
                }
            }, composer, 0)
            composer.button("Toggle") { shown.value = !(shown.value as Boolean) }
            composer.button("Next key") { key.value = (key.value as Int) + 1 }
            // When shown is false, child is skipped, so its group and its effects leave the
            // composition.
            if (shown.value as Boolean) child(composer, key.value)
            composer.v()
            return Unit
        }
    }

    @Test
    fun effectsRunOnTheHostAndStopWhenTheirGroupLeaves() {
        rule.setContent { StandInContent(screen) }
        rule.onNodeWithText("outside default").assertExists()
        rule.onNodeWithText("inside provided").assertExists()
        rule.onNodeWithText("loaded 1").assertExists()
        assertEquals(listOf("on"), log)

        rule.onNodeWithText("Next key").performClick()
        rule.onNodeWithText("loaded 2").assertExists()
        rule.onNodeWithText("Launch").performClick()
        rule.onNodeWithText("loaded by click").assertExists()
        assertEquals(listOf("on"), log)

        rule.onNodeWithText("Toggle").performClick()
        rule.onNodeWithText("loaded 2").assertDoesNotExist()
        // The test waits for idle so that the disposal has run before the log and the scope are
        // checked.
        rule.waitForIdle()
        assertEquals(listOf("on", "off"), log)
        assertFalse(scope!!.isActive)
    }
}
