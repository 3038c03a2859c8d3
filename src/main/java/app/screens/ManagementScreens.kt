package app.screens

import com.valvolin.app.R
import com.valvolin.app.model.User
import app.actions.ScreenLambda
import app.actions.ViewModelActionRef
import app.chat.ui.ListSection
import app.chat.ui.StateAction
import app.chat.users.Button
import app.chat.users.ChatScreenLambda
import app.chat.users.StateContentLambda
import app.actions.ActivityCallbacks
import app.actions.ReloadStateAction
import app.chat.ui.MessageListContent2
import app.chat.ui.NavBarKt
import app.chat.ui.NavTab
import app.chat.ui.OrdinalDispatchLambda
import app.ui.interop.FocusTaskRunner
import app.ui2.ScreenContent

/** The contacts screen and the manager's user list, as AppContentLambda calls them: the first commit's bodies in the stand-in. */
object ManagementScreens {
    /**
     * The contacts: the first commit's directory (app.ui2.ScreenContent kind 10: search field, rows, avatar dialog),
     * a tap opening the user's profile through the ActivityCallbacks, in the tab frame; restarted by MessageListContent2.
     */
    @JvmStatic
    fun showUsers(
        contacts: List<*>, onOpenProfile: Any?, onChats: Any?, onOwnProfile: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        val c = (composer as T.q_2).b0(-1546301342)
        NavBarKt.navBarItem(
            NavTab.CONTACTS,
            OrdinalDispatchLambda(onChats as I2.a_2, onNews as I2.a_2, onHelp as I2.a_2, onOwnProfile as I2.a_2, onSettings as I2.a_2, 0),
            0, null, null, onBack as I2.a_2, b0.f_2.b(-1546301343, ScreenContent(contacts, onOpenProfile as ActivityCallbacks), c), c, 0, 28,
        )
        c.v().d = MessageListContent2(contacts, onOpenProfile, onChats as FocusTaskRunner, onOwnProfile as ReloadStateAction,
            onSettings as FocusTaskRunner, onNews as functions.ActionFunction, onHelp as functions.ActionFunction, onBack as functions.ActionFunction, changed)
    }

    /**
     * The users a manager handles, under the back bar (app.actions.ScreenLambda kind 10): the first commit's ListSection
     * (pull to refresh, the rows and each row's menu: approve, reject, reactivate, suspend, reset the password, and
     * for an admin the role), then the confirm dialogs of a suspend (ScreenContent kind 12), a password reset of 8 or
     * more characters (ChatScreenLambda kind 8) and a role (kind 7).
     */
    @JvmStatic
    fun showManagers(
        users: List<*>, onBack: Any?, onApprove: Any?, onReject: Any?, onSuspend: Any?, onResetPassword: Any?, isAdmin: Boolean,
        onSetRole: Any?, isRefreshing: Boolean, onRefresh: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        val c = composer as T.q_2
        val menuUser = rememberState(c, 1306380001, null)
        val pendingSuspend = rememberState(c, 1306380002, null)
        val pendingReset = rememberState(c, 1306380003, null)
        val pendingRole = rememberState(c, 1306380004, null)
        val newPassword = rememberState(c, 1306380005, "")
        P.u2_2.a(null, b0.f_2.b(1306380006, ScreenLambda(onBack as ViewModelActionRef, 10), c), null, null, null, 0, 0L, 0L, null,
            b0.f_2.b(1306380007, ListSection(isRefreshing, onRefresh as I2.a_2, users, menuUser, isAdmin, onApprove as E0.q_2, onReject as E0.q_2,
                pendingSuspend, pendingReset, pendingRole), c), c, 805306416, 509)
        (pendingSuspend.value as User?)?.let { confirmDialog(c, pendingSuspend, ScreenContent(onSuspend, it, pendingSuspend, 12), null) }
        (pendingReset.value as User?)?.let {
            confirmDialog(c, pendingReset, ChatScreenLambda(onResetPassword, it, newPassword, pendingReset, 8), StateContentLambda(newPassword, 27))
        }
        (pendingRole.value as v2.i_2?)?.let { confirmDialog(c, pendingRole, ChatScreenLambda(onSetRole, it.h, it.i, pendingRole, 7), null) }
    }
}

/** A confirm dialog over a pending state: the confirm, a Cancel that clears the state, and its text (the stand-in's AlertDialog). */
private fun confirmDialog(c: T.q_2, pending: T.a0_2<*>, confirm: Any, text: Any?) {
    Button.AlertDialog(StateAction(pending, 26), b0.f_2.b(1306380008, confirm, c), null, b0.f_2.b(1306380009, StateContentLambda(pending, 26), c),
        null, null, text?.let { b0.f_2.b(1306380010, it, c) }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16383)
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
