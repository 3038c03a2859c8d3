/*
 * Both functions only delegate. showScreen passes all thirty-three of its arguments, in order, to
 * ScreenHost.showHome and returns its result. showOverlay casts its untyped onDismiss and content
 * to the function types ConversationSheets.bottomBarSheet takes. A null or wrong-typed value there
 * throws at the cast, before the sheet is called.
 */
package app.chat.screens

import app.chat.ui.ChatMenuItem
import app.screens.ScreenHost

/** The home screen under the name its restart lambda (app.chat.ui.ScreenContentLambda) calls: ScreenHost.showHome. */
object ChatScreens {
    /**
     * showHome takes these arguments by position, so this parameter list must keep its order.
     * Moving one would silently swap values of the same type, such as the Booleans isRefreshing
     * and isSubmittingFeedback, or the Ints newsUnreadCount and changed.
     */
    @JvmStatic
    fun showScreen(
        conversations: List<*>, contacts: List<*>, invites: List<*>, serverBase: String?, onOpen: Any?, onStartChat: Any?,
        onCreateGroup: Any?, onAcceptInvite: Any?, onDeclineInvite: Any?, onSettings: Any?, onOwnProfile: Any?, onContacts: Any?,
        onDelete: Any?, blockedUsernames: Set<*>, onUnblock: Any?, isRefreshing: Boolean, onRefresh: Any?, onFeedback: Any?,
        isSubmittingFeedback: Boolean, feedbackSubmittedTick: Int, isPickingShareTarget: Boolean, onCancelShare: Any?,
        onNews: Any?, onHelp: Any?, pendingListAction: ChatMenuItem?, onConsumeListAction: Any?, newsUnreadCount: Int,
        canCreateGroups: Boolean, canStartNewChat: Boolean, composer: Any?, changed: Int, changed1: Int, changed2: Int,
    ) = ScreenHost.showHome(
        conversations, contacts, invites, serverBase, onOpen, onStartChat, onCreateGroup, onAcceptInvite, onDeclineInvite,
        onSettings, onOwnProfile, onContacts, onDelete, blockedUsernames, onUnblock, isRefreshing, onRefresh, onFeedback,
        isSubmittingFeedback, feedbackSubmittedTick, isPickingShareTarget, onCancelShare, onNews, onHelp, pendingListAction,
        onConsumeListAction, newsUnreadCount, canCreateGroups, canStartNewChat, composer, changed, changed1, changed2,
    )

    /** The overlay sheet that ThemedBlockLambda kind 1 restarts (onDismiss, content, shown): ConversationSheets.bottomBarSheet. */
    @JvmStatic
    fun showOverlay(onDismiss: Any?, content: Any?, show: Boolean, composer: Any?, changed: Int) =
        sheets.ConversationSheets.bottomBarSheet(onDismiss as functions.ActionFunction, content as functions.Function2, show, composer, changed)
}
