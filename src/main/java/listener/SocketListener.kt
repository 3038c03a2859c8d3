package listener

import api.JsonParsing
import api.WebSocketManager
import com.valvolin.app.model.WsIncoming
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The realtime socket's listener, as WebSocketManager.connect builds it (kind 15, owner the
 * manager): it keeps the connected flag and publishes each server event on the manager's
 * stream for it, where ChatViewModel's observers take it:
 * message:new on incomingMessages, message:reaction on reactionEvents, message:edited and
 * message:deleted on deliveryEvents (each the changed Message), message:read on readReceipts,
 * presence on presenceEvents, typing on typingEvents (each the WsIncoming), group:invite on
 * conversationUpdates (the GroupInvite); an opened socket on connectionState, a failure on
 * errors, after which the manager schedules a reconnect. Other events are not published.
 */
class SocketListener(private val kind: Int, private val owner: Any) : WebSocketListener() {
    private val manager: WebSocketManager get() = owner as WebSocketManager

    override fun onOpen(webSocket: WebSocket, response: Response) {
        manager.reconnectAttempts = 0
        manager._isConnected.value = true
        manager._connectionState.tryEmit(true)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val event = runCatching { JsonParsing.json.decodeFromString(WsIncoming.serializer(), text) }.getOrNull() ?: return
        val m = manager
        when (event.type) {
            "message:new" -> event.message?.let { m._incomingMessages.tryEmit(it) }
            "message:reaction" -> event.message?.let { m._reactionEvents.tryEmit(it) }
            "message:edited", "message:deleted" -> event.message?.let { m._deliveryEvents.tryEmit(it) }
            "message:read" -> m._readReceipts.tryEmit(event)
            "presence" -> m._presenceEvents.tryEmit(event)
            "typing" -> m._typingEvents.tryEmit(event)
            "group:invite" -> event.invite?.let { m._conversationUpdates.tryEmit(it) }
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        manager._isConnected.value = false
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val m = manager
        m._isConnected.value = false
        m._errors.tryEmit(t)
        WebSocketManager.scheduleReconnect(m)
    }
}
