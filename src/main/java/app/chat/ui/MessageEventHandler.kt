/*
 * Applies one incoming chat message to the view model. It either inserts the message into the open
 * chat or raises a notification, then updates that conversation's entry in the list. The handler
 * keeps no state of its own: it reads and writes viewModel.state and re-reads it after the insert,
 * so the list update builds on it. ChatEventCollector creates one per message event.
 */
package app.chat.ui

import com.valvolin.app.R
import com.valvolin.app.model.Message
import com.valvolin.app.model.mediaExportLabel
import com.valvolin.app.model.mediaLabels
import kotlinx.coroutines.flow.FlowCollector

internal class MessageEventHandler(
    private val viewModel: ChatViewModel,
) : FlowCollector<Message> {
    /** The kind of the stream it handles (EmitFirst/Second/ThirdEvent); each is handled alike. */
    constructor(viewModel: ChatViewModel, kind: Int) : this(viewModel)


    override suspend fun emit(value: Message) {
        handleMessage(value)
    }

    suspend fun handleMessage(message: Message) {
        val state = viewModel.state.value
        val isCurrentConversation =
            state.screen is ChatRoute && state.screen.conversationId == message.conversationId
        val isMine = message.senderId == state.currentUserId
        if (isCurrentConversation) {
            // If the conversation is open, insert the message directly
            if (state.messages.none { it.id == message.id }) {
                viewModel.state.value = state.copy(messages = state.messages + message)
            }
            // Mark as read immediately
            if (!isMine) {
                // runCatching swallows failures of the read call, so they do not stop the list
                // update below.
                runCatching { viewModel.apiClient.markConversationRead(message.conversationId) }
            }
        } else {
            // Notifications appear only for other people's messages, and not while
            // keepAliveEnabled is set.
            if (!isMine && !state.keepAliveEnabled) {
                val sender = message.sender
                val title = sender?.displayName
                    ?: sender?.username
                    ?: viewModel.strings.getText(R.string.notification_msg)
                // Without a text body, the notification text is a media label from
                // mediaExportLabel.
                val body = message.body
                    ?: mediaLabels(viewModel.strings.context).let { labels ->
                        mediaExportLabel(message, labels)
                    }
                viewModel.strings.showMessageNotification(title, body, message.conversationId)
            }
        }
        // Update conversation list: reload if missing, else update preview/unread
        val currentState = viewModel.state.value
        // State is read again because the insert above may have written a new copy; the old
        // snapshot would drop that message.
        if (currentState.conversations.none { it.id == message.conversationId }) {
            // An unknown conversation triggers reloadMessages in place of a local edit.
            viewModel.reloadMessages()
        } else {
            val updated = currentState.conversations.map { conv ->
                if (conv.id == message.conversationId) {
                    val isOpen = currentState.screen is ChatRoute &&
                        (currentState.screen as ChatRoute).conversationId == message.conversationId
                    // E.g. with unread 2, another user's message in a closed chat gives 3, while
                    // an own message or one in the open chat keeps 2; lastMessage is set either
                    // way.
                    conv.copy(
                        lastMessage = message,
                        unreadCount = if (!isMine && !isOpen) conv.unreadCount + 1 else conv.unreadCount,
                    )
                } else conv
            }
            viewModel.state.value = currentState.copy(conversations = updated)
        }
    }
}
