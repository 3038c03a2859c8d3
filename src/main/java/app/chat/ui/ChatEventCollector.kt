/*
 * Turns events from the view model's flows into state changes, notifications and reloads, picking
 * one handler by the kind number fixed when the collector is made. Each handler reads
 * viewModel.state.value, builds a changed copy and writes it back. New messages go to a fresh
 * MessageEventHandler, and message updates go to applyMessageUpdate. Reconnect and conversation
 * events reload data and may send the user home.
 */
package app.chat.ui

import com.valvolin.app.R
import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.Message
import com.valvolin.app.model.User
import com.valvolin.app.model.WsIncoming
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the view model's event flows; [kind] selects which event is handled.
 */
internal class ChatEventCollector(
    private val viewModel: ChatViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The value is cast to the type its kind expects, so a mismatched pair throws
     * ClassCastException. Every kind outside 0–8 is handled as an admin message, and kind 3
     * ignores the value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onGroupInvite(value as GroupInvite)
            1 -> onPresence(value as WsIncoming)
            2 -> onNewUser(value as User)
            3 -> viewModel.showNotice(viewModel.strings.getText(R.string.connection_notice))
            4 -> MessageEventHandler(viewModel).emit(value as Message)
            5 -> onReconnected(value)
            6, 7 -> viewModel.applyMessageUpdate(value as Message)
            8 -> onReadReceipt(value as WsIncoming)
            else -> onAdminMessage(value as AdminMessage)
        }
    }

    private fun onGroupInvite(invite: GroupInvite) {
        val state = viewModel.state.value
        // Keep at most one invite per conversation
        if (state.groupInvites.none { it.conversationId == invite.conversationId }) {
            viewModel.state.value = state.copy(groupInvites = state.groupInvites + invite)
        }
        val strings = viewModel.strings
        // The inviter falls back from display name to username to a localized placeholder, and a
        // missing group name is shown as an empty string.
        val inviter = invite.invitedBy?.displayName
            ?: invite.invitedBy?.username
            ?: strings.getText(R.string.unknown_user)
        // The notification is shown even when the invite was a duplicate and was not stored.
        strings.showMessageNotification(
            strings.getText(R.string.group_invite_title),
            strings.formatText(arrayOf<Any?>(inviter, invite.name ?: ""), R.string.group_invite_body),
            invite.conversationId,
        )
    }

    private fun onPresence(incoming: WsIncoming) {
        // Events without a user id or a presence are ignored.
        val userId = incoming.userId ?: return
        val presence = incoming.presence ?: return
        val state = viewModel.state.value
        val users = state.users.map { user ->
            if (user.id == userId) user.copy(presence = presence) else user
        }
        val conversations = state.conversations.map { summary ->
            if (summary.participants.any { it.id == userId }) {
                summary.copy(
                    participants = summary.participants.map { user ->
                        if (user.id == userId) user.copy(presence = presence) else user
                    },
                )
            } else summary
        }
        // Only a selected user with the matching id is replaced; any other selection, or none,
        // stays as it was.
        val selectedUser = state.selectedUser
            ?.takeIf { it.id == userId }
            ?.copy(presence = presence)
            ?: state.selectedUser
        // Users, participant lists and the selection are written together in one copy.
        viewModel.state.value = state.copy(
            conversations = conversations,
            users = users,
            selectedUser = selectedUser,
        )
    }

    private fun onNewUser(user: User) {
        val strings = viewModel.strings
        // The notification carries -1 in place of a conversation id, and a missing user number is
        // shown as 0.
        strings.showMessageNotification(
            strings.getText(R.string.new_user_title),
            strings.formatText(arrayOf<Any?>(user.displayName, user.userNumber ?: 0), R.string.new_user_body),
            -1,
        )
        // The user list is reloaded only while the users screen is shown.
        if (viewModel.state.value.screen == UsersRoute) {
            viewModel.loadUsers()
        }
    }

    private suspend fun onReconnected(event: Any?) {
        val state = viewModel.state.value
        val screen = state.screen
        // Auth and startup screens get no reload.
        if (screen !is AuthRoute && screen !is StartupRoute) {
            // The open chat, when another member updated or deleted it (conversation:updated/deleted).
            val open = (screen as? ChatRoute)?.takeIf { it.conversationId == (event as? WsIncoming)?.conversationId }
            // Deleted: home, as the own delete goes (DeleteConversationJob).
            if (open != null && (event as WsIncoming).type == "conversation:deleted") return viewModel.showHome()
            // reloadMessages runs when the event does not target the open chat, and loadMessages
            // runs when it does.
            if (open == null) viewModel.reloadMessages() else viewModel.loadMessages()
            (state.screen as? ChatRoute)?.let { viewModel.loadConversation(it.conversationId) }
            // Renamed: the title from the reloaded list, as the own rename sets it (UpdateChatTitle).
            val current = viewModel.state.value
            val summary = current.conversations.firstOrNull { it.id == open?.conversationId }
            // Comparing with open leaves the screen untouched if it changed after the event
            // arrived, e.g. when the user has left that chat.
            if (summary != null && current.screen == open) {
                viewModel.state.value = current.copy(screen = open.copy(title = summary.displayName))
            }
        }
    }

    private fun onReadReceipt(incoming: WsIncoming) {
        val state = viewModel.state.value
        val screen = state.screen
        // Receipts apply only to the open chat, and only when they carry a read time.
        if (screen is ChatRoute) {
            val readAt = incoming.readAt
            if (incoming.conversationId == screen.conversationId && readAt != null) {
                // Mark own messages sent up to the read time as read
                val messages = state.messages.map { message ->
                    if (message.senderId == state.currentUserId &&
                        message.readAt == null &&
                        message.createdAt <= readAt
                    ) {
                        // E.g. with readAt 100, own unread messages created at 90 or 100 get 100,
                        // one created at 110 stays unread, and messages already read keep their
                        // earlier time.
                        message.copy(readAt = readAt)
                    } else message
                }
                viewModel.state.value = state.copy(messages = messages)
            }
        }
    }

    private fun onAdminMessage(message: AdminMessage) {
        // Admin messages are appended without a duplicate check.
        viewModel.state.value = viewModel.state.value.copy(
            adminMessages = viewModel.state.value.adminMessages + message,
        )
    }
}
