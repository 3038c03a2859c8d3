package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import kotlinx.coroutines.launch

internal fun ChatViewModel.declineConversationTask(conversationId: Int) {
    viewModelScope.launch {
        try {
            client.declineConversation(conversationId)
            // Reloads only when the decline succeeded; otherwise the message is shown.
            reloadConversations()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
