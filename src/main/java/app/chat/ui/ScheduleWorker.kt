/*
 * Handles each message event in a child coroutine, so collecting never waits.
 */
package app.chat.ui

import kotlinx.coroutines.launch

private fun ChatViewModel.registerWebSocketCallbacks() {
    scope.launch {
        realtime.messageEvents.collect { event -> launch { handleMessageEvent(event) } }
    }
}
