package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import api.UpdateInfo
import app.chat.ui.ChatMenuItem
import com.valvolin.app.R
import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.NewsPost
import com.valvolin.app.model.User
import composehost.Embedded

/**
 * The home (conversation list) and news screens and the app scaffold's two dialogs, as
 * AppContentLambda calls them: real Compose handed to the stand-in as embedded composables.
 */
object ScreenHost {
    /**
     * The conversation list: a tap opens the conversation (or, while a share waits, shares into it),
     * with the invitations, new direct chat and group, feedback form, blocked users and the
     * navigation to news, help, contacts, own profile and settings.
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
        Embedded.real(composer) {
            ScreenFrame(
                stringResource(R.string.nav_chats),
                listOf(R.string.nav_news to onNews, R.string.nav_contacts to onContacts, R.string.nav_profile to onOwnProfile,
                    R.string.nav_settings to onSettings, R.string.nav_help to onHelp, R.string.action_refresh to onRefresh),
            ) {
                if (newsUnreadCount > 0) Text(stringResource(R.string.nav_news_unread, newsUnreadCount))
                if (isPickingShareTarget) {
                    Text(stringResource(R.string.label_pick_share_target))
                    ActionButton(stringResource(R.string.action_cancel_share), onCancelShare)
                }
                conversations.forEach { item ->
                    val summary = item as ConversationSummary
                    val unread = if (summary.unreadCount > 0) " (${summary.unreadCount})" else ""
                    ListRow(summary.displayName + unread, { ScreenParts.call(onOpen, summary) }) {
                        ActionButton(stringResource(R.string.action_delete), onDelete, summary)
                    }
                }
                if (invites.isNotEmpty()) {
                    Text(stringResource(R.string.label_invites))
                    invites.forEach { item ->
                        val invite = item as GroupInvite
                        ListRow(invite.name ?: invite.conversationId.toString()) {
                            ActionButton(stringResource(R.string.action_accept), onAcceptInvite, invite.conversationId)
                            ActionButton(stringResource(R.string.action_decline), onDeclineInvite, invite.conversationId)
                        }
                    }
                }
                if (canStartNewChat) {
                    var username by rememberSaveable { mutableStateOf("") }
                    Field(R.string.label_username, username) { username = it }
                    ActionButton(stringResource(R.string.action_start_chat), onStartChat, username.trim())
                }
                if (canCreateGroups) {
                    var groupName by rememberSaveable { mutableStateOf("") }
                    var members by rememberSaveable { mutableStateOf("") }
                    Field(R.string.label_group_name, groupName) { groupName = it }
                    Field(R.string.label_members, members) { members = it }
                    val memberIds = members.split(',').mapNotNull { name ->
                        contacts.firstOrNull { (it as User).username == name.trim() }?.let { (it as User).id }
                    }
                    ActionButton(stringResource(R.string.action_create_group), onCreateGroup, groupName.trim(), memberIds)
                }
                if (blockedUsernames.isNotEmpty()) {
                    Text(stringResource(R.string.label_blocked))
                    blockedUsernames.forEach { name ->
                        ListRow(name.toString()) { ActionButton(stringResource(R.string.action_unblock), onUnblock, name) }
                    }
                }
                var category by rememberSaveable(feedbackSubmittedTick) { mutableStateOf("") }
                var message by rememberSaveable(feedbackSubmittedTick) { mutableStateOf("") }
                Field(R.string.label_feedback_category, category) { category = it }
                Field(R.string.label_feedback_message, message) { message = it }
                if (!isSubmittingFeedback) ActionButton(stringResource(R.string.action_send), onFeedback, category.trim(), message.trim())
            }
        }
    }

    /** The news posts, newest as the server sends them, with the navigation. */
    @JvmStatic
    fun showNews(
        posts: List<*>, isLoading: Boolean, onChats: Any?, onContacts: Any?, onOwnProfile: Any?, onSettings: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(
                stringResource(R.string.nav_news),
                listOf(R.string.nav_back to onBack, R.string.nav_chats to onChats, R.string.nav_contacts to onContacts,
                    R.string.nav_profile to onOwnProfile, R.string.nav_settings to onSettings, R.string.nav_help to onHelp),
            ) {
                posts.forEach { item ->
                    val post = item as NewsPost
                    Text(post.title)
                    Text(post.publishedAt)
                    Text(post.body)
                }
            }
        }
    }

    /** The update offer: update runs onUpdate, later dismisses it. */
    @JvmStatic
    fun showUpdateDialog(info: UpdateInfo, onDismiss: Any?, onUpdate: Any?, composer: Any?, changed: Int) {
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

    /** An admin message; its title says whether it is a warning (string ids as AdminMessageContent has them). */
    @JvmStatic
    fun showAdminMessage(message: AdminMessage, onDismiss: Any?, composer: Any?, changed: Int) {
        Embedded.real(composer) {
            AlertDialog(
                onDismissRequest = { ScreenParts.call(onDismiss) },
                confirmButton = { TextButton(onClick = { ScreenParts.call(onDismiss) }) { Text(stringResource(android.R.string.ok)) } },
                title = { Text(stringResource(if (message.type == "WARNING") 2131755043 else 2131755042)) },
                text = { Row { Text(message.body) } },
            )
        }
    }
}
