package composehost

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The material widget names drawn by the renderer: their texts show, typing reaches the code's onValueChange, a click its onClick. */
@RunWith(AndroidJUnit4::class)
class MaterialWidgetsTest {
    @get:Rule val rule = createComposeRule()

    /** A Text call as the code makes it (P.N3.b, R8's placeholders for the defaults). */
    private class Label(val text: String) : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, first, 0, 0, 65534)
            return Unit
        }
    }

    /** A form written the way the decompiled code calls material3: a remembered name, a text field, a text button, a checkbox. */
    private class Form(val saved: MutableList<String>) : I2.e_2 {
        override fun i(first: Any?, second: Any?): Any? {
            val composer = first as T.q_2
            var held = composer.P()
            if (held === T.m_2.a) {
                held = T.d_2.O("", T.U_2.m)
                composer.j0(held)
            }
            @Suppress("UNCHECKED_CAST")
            val name = held as T.a0_2<Any?>
            P.N3.b("Hello ${name.value}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(P.V3.a) as P.U3).k, composer, 0, 0, 65534)
            val onValueChange = object : I2.c_2 {
                override fun invoke(p1: Any?): Any? {
                    name.value = p1
                    return Unit
                }
            }
            P.e2_2.b(name.value as String, onValueChange, null, false, false, null, Label("Name"), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 1834872)
            val onSave = object : I2.a_2 {
                override fun invoke(): Any? {
                    saved += name.value as String
                    return Unit
                }
            }
            P.o2_2.i(onSave, null, false, null, null, null, null, null, null, Label("Save"), composer, 805306368, 510)
            return Unit
        }
    }

    @Test fun typedTextAndClickReachTheCodesLambdas() {
        val saved = mutableListOf<String>()
        rule.setContent { StandInContent(Form(saved)) }
        rule.onNodeWithText("Hello ").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Ann")
        rule.onNodeWithText("Hello Ann").assertExists()
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        assertEquals(listOf("Ann"), saved)
    }
}
