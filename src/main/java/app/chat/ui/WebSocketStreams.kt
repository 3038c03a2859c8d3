package app.chat.ui

import api.OptionType
import api.ServerAddress
import api.WebSocketManager
import com.valvolin.app.model.Message
import kotlinx.coroutines.flow.Flow

/*
 * WebSocketManager under the names the job files use. The streams carry what the socket's
 * listener publishes: incomingMessages new messages, outgoingMessages the user's own messages as
 * the server echoes them, deliveryEvents and reactionEvents changed messages, presenceEvents and
 * readReceipts WsIncoming events, conversationUpdates group invites, connectionState a
 * (re)connection or a changed conversation or user, errors a connection problem.
 */

/** The token of the last connect, for reconnecting. */
val WebSocketManager.lastToken: String? get() = authToken

fun WebSocketManager.join(token: String) = connect(token)

val WebSocketManager.groupInvites get() = conversationUpdates
val WebSocketManager.userStatusEvents get() = presenceEvents
@Suppress("UNCHECKED_CAST")
val WebSocketManager.messageEvents: Flow<Message> get() = incomingMessages as Flow<Message>
@Suppress("UNCHECKED_CAST")
val WebSocketManager.messageSentEvents: Flow<Message> get() = outgoingMessages as Flow<Message>
@Suppress("UNCHECKED_CAST")
val WebSocketManager.firstEvents: Flow<Message> get() = incomingMessages as Flow<Message>
@Suppress("UNCHECKED_CAST")
val WebSocketManager.secondEvents: Flow<Message> get() = outgoingMessages as Flow<Message>
@Suppress("UNCHECKED_CAST")
val WebSocketManager.thirdEvents: Flow<Message> get() = deliveryEvents as Flow<Message>
