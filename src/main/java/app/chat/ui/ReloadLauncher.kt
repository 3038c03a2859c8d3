/*
 * Keeps each conversation's user presence in step with realtime status events for as long as the
 * scope runs.
 */
package app.chat.ui

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun ChatViewModel.registerUsersOnlineCallback() {
    scope.launch {
        realtime.userStatusEvents.collect { event ->
            state.update { s ->
                s.copy(conversations = s.conversations.map { c ->
                    if (c.user.id == event.userId) {
                        // A null lastSeen in the event keeps the stored value.
                        c.copy(user = c.user.copy(isOnline = event.isOnline, lastSeen = event.lastSeen ?: c.user.lastSeen))
                    } else c
                })
            }
        }
    }
}
