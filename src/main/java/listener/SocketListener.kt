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
 * conversationUpdates (the GroupInvite), user:new on userEvents (the User), admin:message on
 * adminMessages (the AdminMessage); conversation:updated, conversation:deleted and user:updated on
 * connectionState, whose collector reloads the list and the open chat as after a reconnect; an
 * opened socket on connectionState, a failure on errors (a refused token also on sessionEnded).
 * After a failure, or a close of the current socket, the manager schedules a reconnect.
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
            "user:new" -> event.user?.let { m._userEvents.tryEmit(it) }
            "admin:message" -> event.adminMessage?.let { m._adminMessages.tryEmit(it) }
            "conversation:updated", "conversation:deleted", "user:updated" -> m._connectionState.tryEmit(event)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        val m = manager
        // A socket that connect or disconnect has replaced closes without a retry.
        if (webSocket !== m.webSocket?.real) return
        m._isConnected.value = false
        WebSocketManager.scheduleReconnect(m)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val m = manager
        m._isConnected.value = false
        m._errors.tryEmit(t)
        if (response?.code == 401 || response?.code == 403) m._sessionEnded.tryEmit(response)
        WebSocketManager.scheduleReconnect(m)
    }
}
