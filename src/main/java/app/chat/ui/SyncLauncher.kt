/*
 * Handles sent-message events one at a time, in arrival order.
 */
package app.chat.ui

import kotlinx.coroutines.launch

private fun ChatViewModel.registerRealtimeEventHandlers() {
    scope.launch {
        realtime.messageSentEvents.collect { event -> handleMessageEvent(event) }
    }
}
