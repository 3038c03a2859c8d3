package api

import com.valvolin.app.R
import com.valvolin.app.data.KeepAliveService
import com.valvolin.app.model.Message
import com.valvolin.app.model.mediaExportLabel
import com.valvolin.app.model.mediaLabels
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The keep-alive service's streams: new messages, the end of the session (the server refused the
 * token; after a passing error the manager reconnects), group invites.
 */
val WebSocketManager.incomingEvents: Flow<Any?> get() = incomingMessages
val WebSocketManager.callEvents: Flow<Any?> get() = sessionEnded
val WebSocketManager.statusEvents: Flow<Any?> get() = conversationUpdates

/** Posts a notification for each new message that another user sent to the stored account. */
class ChatRepositoryAction(
    private val conversation: OptionType,
    private val context: KeepAliveService,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val message = value as Message
        if (message.senderId == conversation.userId) return
        val helper = context.notificationHelper ?: return
        val title = message.sender?.displayName
            ?: message.sender?.username
            ?: context.getString(R.string.notification_msg)
        val body = message.body ?: mediaExportLabel(message, mediaLabels(context))
        helper.showMessageNotification(title, body, message.conversationId)
    }
}
