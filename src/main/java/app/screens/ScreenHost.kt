/*
 * Builds the home and news screens and two dialogs on a composer. Each screen keeps its UI-only
 * state in holders made through remember and state under fixed integer keys. showHome creates its
 * holders, runs two keyed effects, filters the conversations by the search text and hands both
 * lists and the holders to ConversationDetailsContent. It then places that body in
 * NavBarKt.navBarItem and registers a ScreenContentLambda carrying every argument. showNews draws
 * cards in a scrolling column inside a scaffold; the update dialog is plain Material3 inside
 * Embedded.real.
 */
package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import api.UpdateInfo
import app.actions.AdminMessageContent
import app.actions.ReloadStateAction
import app.chat.ui.ChatMenuItem
import app.chat.ui.ConversationDetailsContent
import app.chat.ui.FlagResetSuspend
import app.chat.ui.KindStateSuspend
import app.chat.ui.NavBarKt
import app.chat.ui.NavTab
import app.chat.ui.OrdinalDispatchLambda
import app.chat.ui.ScreenContentLambda
import app.ui.AppScreenContent
import com.valvolin.app.R
import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.MediaLabels
import composehost.Embedded

/**
 * The home (conversation list) and news screens and the app scaffold's two dialogs, as
 * AppContentLambda calls them: each creates the first commit's body lambdas with their remembered
 * state, inside the tab frame (NavBarKt.navBarItem), in the stand-in. The update offer has no
 * first-commit body and stays real Compose, embedded.
 */
object ScreenHost {
    /** remember { init() } in its own group. */
    @JvmStatic
    fun remember(composer: T.q_2, key: Int, init: () -> Any?): Any? {
        composer.Z(key)
        // init runs only when the value read back is still the marker compared against below.
        // Otherwise the value stored earlier is returned unchanged, so init builds at most one
        // value while one is stored.
        var value = composer.P()
        if (value === T.m_2.a) {
            value = init()
            composer.j0(value)
        }
        // Closes the group opened with key on both paths, so a stored value and a freshly built
        // one leave the same nesting.
        composer.r(false)
        return value
    }

    /**
     * initial only matters when the holder is first built; later calls return the existing holder
     * whatever initial is passed. The cast fails with ClassCastException if the slot holds
     * anything other than the built state.
     */
    private fun state(composer: T.q_2, key: Int, initial: Any?) =
        remember(composer, key) { T.d_2.O(initial, T.U_2.m) } as LiveDataTypes.MutableValue

    /**
     * The conversation list (ConversationDetailsContent): search, invitation cards, rows (a tap opens
     * the conversation, a long press asks to delete or leave it, a blocked user's row asks to unblock),
     * the share-target banner, and the new-chat, new-group and feedback sheets that the tab frame's
     * menu and pendingListAction (KindStateSuspend) open.
     */
    @JvmStatic
    fun showHome(
        conversations: List<*>, contacts: List<*>, invites: List<*>, serverBase: String?, onOpen: Any?, onStartChat: Any?,
        onCreateGroup: Any?, onAcceptInvite: Any?, onDeclineInvite: Any?, onSettings: Any?, onOwnProfile: Any?, onContacts: Any?,
        onDelete: Any?, blockedUsernames: Set<*>, onUnblock: Any?, isRefreshing: Boolean, onRefresh: Any?, onFeedback: Any?,
        isSubmittingFeedback: Boolean, feedbackSubmittedTick: Int, isPickingShareTarget: Boolean, onCancelShare: Any?,
        onNews: Any?, onHelp: Any?, pendingListAction: ChatMenuItem?, onConsumeListAction: Any?, newsUnreadCount: Int,
        canCreateGroups: Boolean, canStartNewChat: Boolean, composer: Any?, changed: Int, changed1: Int, changed2: Int,
    ) {
        val c = (composer as T.q_2).b0(1870520100)
        // Six holders: the search text, the username waiting for an unblock confirm, the
        // conversation waiting for a delete confirm, and the feedback, new-chat and new-group
        // sheet flags.
        val query = state(c, 1870520101, "")
        val unblockName = state(c, 1870520102, null)
        val pendingDelete = state(c, 1870520103, null)
        val feedbackOpen = state(c, 1870520104, false)
        val newChatOpen = state(c, 1870520105, false)
        val newGroupOpen = state(c, 1870520106, false)
        c.Z(1870520107)
        // KindStateSuspend gets the pending menu action, its consume callback and the three sheet
        // flags, and pendingListAction is passed again as the call's last argument.
        T.d_2.e(KindStateSuspend(pendingListAction, onConsumeListAction as I2.a_2, newChatOpen, newGroupOpen, feedbackOpen, null), c, pendingListAction)
        c.r(false)
        c.Z(1870520108)
        // FlagResetSuspend gets the feedback sheet's flag; feedbackSubmittedTick is both its input
        // and the call's last argument.
        T.d_2.e(FlagResetSuspend(feedbackSubmittedTick, feedbackOpen, null), c, feedbackSubmittedTick)
        c.r(false)
        val text = query.value as String
        // The query is trimmed and matched case-insensitively anywhere in the display name, so "
        // ann " keeps "Joanna". A blank query trims to "", which every name contains, so all rows
        // stay.
        val shown = conversations.filter { (it as ConversationSummary).displayName.contains(text.trim(), ignoreCase = true) }
        // Both the full list and the filtered one are passed, with every holder, so the body can
        // read and set the same state that this function keeps.
        val body = ConversationDetailsContent(
            b0.f_2.b(1870520109, FeedbackSheet(onFeedback as I2.e_2), c), isSubmittingFeedback, contacts,
            onStartChat as app.ui.interop.InteropCallback, onCreateGroup as app.ui.interop.InteropBiCallback, isRefreshing,
            onRefresh as functions.ActionFunction, conversations, invites, query, isPickingShareTarget, shown,
            onCancelShare as functions.ActionFunction, onAcceptInvite as app.ui.interop.InteropCallback,
            onDeclineInvite as app.ui.interop.InteropCallback, blockedUsernames, serverBase, MediaLabels.ENGLISH_FALLBACK,
            onOpen as async.AsyncCallback, unblockName, pendingDelete, feedbackOpen, onUnblock as functions.StringCallback,
            onDelete as functions.StringCallback, newChatOpen, newGroupOpen,
        )
        // The new-chat and new-group slots get a holder-wrapping lambda only when canStartNewChat
        // or canCreateGroups is true and null otherwise. The feedback slot always gets one, and
        // newsUnreadCount is passed through.
        NavBarKt.navBarItem(
            NavTab.MESSAGES,
            OrdinalDispatchLambda(onContacts as I2.a_2, onNews as I2.a_2, onHelp as I2.a_2, onOwnProfile as I2.a_2, onSettings as I2.a_2, 1),
            newsUnreadCount, if (canStartNewChat) P.H0_2(newChatOpen, 11) else null, if (canCreateGroups) P.H0_2(newGroupOpen, 11) else null,
            P.H0_2(feedbackOpen, 11),
            b0.f_2.b(-1768330361, body, c), c, 0, 0,
        )
        // Each callback must already be of the type it is cast to here (the open callback a
        // ScreenSettings, for example), or this line throws ClassCastException. The safe call
        // leaves nothing registered when v() returns null.
        c.v()?.d = ScreenContentLambda(
            conversations, contacts, invites, serverBase, onOpen as app.ui.state.ScreenSettings, onStartChat as app.ui.interop.StateHolder,
            onCreateGroup as app.ui.interop.Slot, onAcceptInvite as app.ui.interop.StateHolder, onDeclineInvite as app.ui.interop.StateHolder,
            onSettings as app.ui.interop.FocusTaskRunner, onOwnProfile as ReloadStateAction, onContacts as Function0<Any?>,
            onDelete as Function1<Any?, Any?>, blockedUsernames, onUnblock as Function1<Any?, Any?>, isRefreshing,
            onRefresh as Function0<Any?>, onFeedback as Function2<Any?, Any?, Any?>, isSubmittingFeedback,
            feedbackSubmittedTick, isPickingShareTarget, onCancelShare as Function0<Any?>, onNews as Function0<Any?>,
            onHelp as Function0<Any?>, pendingListAction, onConsumeListAction as Function0<Any?>,
            newsUnreadCount, canCreateGroups, canStartNewChat, changed, changed1, changed2,
        )
    }

    /** The feedback sheet's form (no first-commit body holds it): category and message, sent as onSend(category, message). */
    private class FeedbackSheet(val onSend: I2.e_2) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as T.q_2
            // The form's two fields keep their text in their own keyed holders, separate from
            // showHome's.
            val category = state(c, 1870520110, "")
            val message = state(c, 1870520111, "")
            app.compose.util.ComposeHelpers.renderTextField(category.value as String, { v: Any? -> category.value = v }, L2.a_2.Q(R.string.label_feedback_category, c), null, c, 0)
            app.compose.util.ComposeHelpers.renderTextField(message.value as String, { v: Any? -> message.value = v }, L2.a_2.Q(R.string.label_feedback_message, c), null, c, 0)
            // Both fields are trimmed when Send is tapped, so " Bug " is sent as "Bug". An empty
            // field is sent as an empty string, and the fields are not cleared here.
            app.compose.util.ComposeHelpers.renderTextButton(L2.a_2.Q(R.string.action_send, c), { onSend.invoke((category.value as String).trim(), (message.value as String).trim()) }, null, c, 0)
            return Unit
        }
    }

    /** The news posts, each in a card drawn by AppScreenContent kind 9 (title, date, body), in the tab frame. */
    @JvmStatic
    fun showNews(
        posts: List<*>, isLoading: Boolean, onChats: Any?, onContacts: Any?, onOwnProfile: Any?, onSettings: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        val c = composer as T.q_2
        val list: (Any?, Any?, Any?) -> Any? = { padding, c2, _ ->
            val cc = c2 as T.q_2
            val modifier = app.chat.ui.ChatTheme.backgroundModifier(cc, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b, padding))
            composehost.Layouts.layout(cc, composehost.LayoutPolicy.column(null, null),
                app.ui.settings.SettingsUtils.withVerticalScroll(modifier, app.ui.settings.SettingsUtils.rememberScrollbarState(cc)), { c3: Any?, _: Any? ->
                    if (isLoading) composehost.Material.progress("linear", null, 0L, 0L, c3)
                    // One card per post in list order, each drawn by AppScreenContent kind 9 from
                    // that post alone.
                    for (post in posts) {
                        app.chat.users.Button.card(androidx.compose.foundation.layout.d_2.a, null, null, null, null,
                            b0.f_2.b(-1087745013, AppScreenContent(9, post), c3 as T.q_2), c3, 0, 0)
                    }
                    Unit
                }, composehost.WidgetCalls.columnScope())
            Unit
        }
        val content: (Any?, Any?) -> Any? = { c2, _ ->
            app.chat.users.ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null, b0.f_2.b(-1087745014, list, c2 as T.q_2), c2, 0, 0)
            Unit
        }
        // News passes 0 as the unread count and null for both creation slots.
        NavBarKt.navBarItem(
            NavTab.NEWS,
            OrdinalDispatchLambda(onChats as I2.a_2, onContacts as I2.a_2, onHelp as I2.a_2, onOwnProfile as I2.a_2, onSettings as I2.a_2, 3),
            0, null, null, onBack as I2.a_2, b0.f_2.b(-1087745015, content, c), c, 0, 28,
        )
    }

    /** The update offer: update runs onUpdate, later dismisses it. */
    @JvmStatic
    fun showUpdateDialog(info: UpdateInfo, onDismiss: Any?, onUpdate: Any?, composer: Any?, changed: Int) {
        // Tapping outside and Later both run onDismiss. A null versionName shows as an empty
        // string in the title, and null releaseNotes leave the text slot null.
        Embedded.real(composer) {
            AlertDialog(
                onDismissRequest = { ScreenParts.call(onDismiss) },
                confirmButton = { Button(onClick = { ScreenParts.call(onUpdate) }) { Text(stringResource(R.string.action_update)) } },
                dismissButton = { TextButton(onClick = { ScreenParts.call(onDismiss) }) { Text(stringResource(R.string.action_later)) } },
                title = { Text(stringResource(R.string.title_update, info.versionName ?: "")) },
                text = info.releaseNotes?.let { notes -> { Text(notes) } },
            )
        }
    }

    /** An admin message: AdminMessageContent kind 0 (title, WARNING or not) and kind 1 (body); OK dismisses it. */
    @JvmStatic
    fun showAdminMessage(message: AdminMessage, onDismiss: Any?, composer: Any?, changed: Int) {
        val c = composer as T.q_2
        val ok: (Any?, Any?) -> Any? = { c2, _ ->
            app.compose.util.ComposeHelpers.renderTextButton(L2.a_2.Q(android.R.string.ok, c2 as T.q_2), onDismiss, null, c2, 0)
            Unit
        }
        // onDismiss is both the dismiss request and the OK button's action. The title and body
        // come from the same message through AdminMessageContent kinds 0 and 1.
        P.o2_2.a(onDismiss, b0.f_2.b(-1408526140, ok, c), null, null, null, b0.f_2.b(-1408526141, AdminMessageContent(message, 0), c),
            b0.f_2.b(-1408526142, AdminMessageContent(message, 1), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }
}
