/*
 * Hosts the add-members dialog inside a composition and checks that ticking a member and pressing
 * the confirm text passes that member's username to the confirm callback. The dialog is called
 * from inside the object handed to StandInContent, and the first argument that object receives is
 * passed on as the dialog's fourth argument.
 */
package app.chat.ui

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.valvolin.app.model.User
import composehost.StandInContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A first-commit composable through the Compose stand-in: texts, a remembered selection, a click back. */
@RunWith(RobolectricTestRunner::class)
class AddMembersDialogTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tickedMembersReachTheConfirmCallback() {
        // Only the confirm callback writes this. If that callback never runs, it stays null and
        // the cast in the final assertion fails.
        var confirmed: Any? = null
        rule.setContent {
            StandInContent(object : I2.e_2 {
                override fun i(first: Any?, second: Any?): Any? {
                    // The list holds one user. The second object is the dismiss-style callback,
                    // which here does nothing, and the third stores whatever the dialog confirms.
                    ChatUiKt.AddMembersDialog(
                        arrayListOf(User(id = 4, username = "bob", displayName = "Bob")),
                        object : I2.a_2 { override fun a(): Any? = Unit },
                        object : I2.c_2 { override fun invoke(p: Any?): Any? { confirmed = p; return Unit } },
                        first as T.q_2, 0)
                    return Unit
                }
            })
        }
        rule.onNodeWithText("Add members").assertExists()
        // The member is ticked by clicking the row's display name, not the checkbox itself.
        rule.onNodeWithText("Bob").performClick()
        // The tick is remembered across the recomposition the click caused.
        rule.onAllNodes(isToggleable()).onFirst().assertIsOn()
        // The confirm control is found only by this displayed text.
        rule.onNodeWithText("s_7f10004a").performClick()
        // The callback gets usernames, not display names: "bob", not "Bob". Comparing as a set
        // ignores the order and type of the collection.
        assertEquals(setOf("bob"), (confirmed as Iterable<*>).toSet())
    }
}
