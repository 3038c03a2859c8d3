package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.valvolin.app.R
import com.valvolin.app.model.User
import composehost.Embedded
import app.actions.ActivityCallbacks
import app.actions.ReloadStateAction
import app.chat.ui.MessageListContent2
import app.ui.interop.FocusTaskRunner
import app.ui2.ScreenContent

/** The contacts screen and the manager's user list, as AppContentLambda calls them (real Compose, embedded). */
object ManagementScreens {
    /**
     * The contacts: the first commit's directory (app.ui2.ScreenContent kind 10: search field, rows, avatar dialog),
     * a tap opening the user's profile through the ActivityCallbacks; restarted by MessageListContent2.
     */
    @JvmStatic
    fun showUsers(
        contacts: List<*>, onOpenProfile: Any?, onChats: Any?, onOwnProfile: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        val c = (composer as T.q_2).b0(-1546301342)
        ScreenContent(contacts, onOpenProfile as ActivityCallbacks).i(c, 0)
        c.v().d = MessageListContent2(contacts, onOpenProfile, onChats as FocusTaskRunner, onOwnProfile as ReloadStateAction,
            onSettings as FocusTaskRunner, onNews as functions.ActionFunction, onHelp as functions.ActionFunction, onBack as functions.ActionFunction, changed)
    }

    /**
     * The users a manager handles: approve, reject, suspend; reset a user's password; an admin also
     * sets roles.
     */
    @JvmStatic
    fun showManagers(
        users: List<*>, onBack: Any?, onApprove: Any?, onReject: Any?, onSuspend: Any?, onResetPassword: Any?, isAdmin: Boolean,
        onSetRole: Any?, isRefreshing: Boolean, onRefresh: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(stringResource(R.string.title_manager), listOf(R.string.nav_back to onBack, R.string.action_refresh to onRefresh)) {
                users.forEach { item ->
                    val user = item as User
                    ListRow("${user.displayName} (${user.username}) ${user.status ?: ""} ${user.role ?: ""}") {
                        ActionButton(stringResource(R.string.action_approve), onApprove, user.id)
                        ActionButton(stringResource(R.string.action_reject), onReject, user.id)
                        ActionButton(stringResource(R.string.action_suspend), onSuspend, user.id)
                    }
                    var text by rememberSaveable(user.id) { mutableStateOf("") }
                    Field(R.string.label_new_password, text) { text = it }
                    ActionButton(stringResource(R.string.action_reset_user_password), onResetPassword, user.id, text)
                    if (isAdmin) ActionButton(stringResource(R.string.action_set_role), onSetRole, user.id, text.trim())
                }
                if (users.isEmpty()) Text("")
            }
        }
    }
}

/**
 * The top bar of a screen whose first-commit body is only its scaffold's content (forgot password, the
 * manager's list, the feedback list): the title, and a back button first (the stand-in's TopAppBar).
 */
internal fun backTopBar(titleId: Int, onBack: Any?): Function2<Any?, Any?, Any?> = { composer, _ ->
    val c = composer as T.q_2
    P.y_2.b({ _: Any?, _: Any? -> barText(L2.a_2.Q(titleId, c), c) }, null, { _: Any?, _: Any? ->
        P.o2_2.i(onBack, null, false, null, null, null, null, null, null, { _: Any?, _: Any? -> barText(L2.a_2.Q(R.string.nav_back, c), c) }, c, 0, 510)
    }, null, 0f, null, null, c, 0, 0)
}

private fun barText(text: String, c: T.q_2) =
    P.N3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

/** A remembered state (remember { mutableStateOf(initial) }) in a group of its own. */
internal fun rememberState(c: T.q_2, key: Int, initial: Any?): T.a0_2<*> {
    c.Z(key)
    var slot = c.P()
    if (slot === T.m_2.a) {
        slot = T.d_2.O(initial, T.U_2.m)
        c.j0(slot)
    }
    c.r(false)
    return slot as T.a0_2<*>
}
