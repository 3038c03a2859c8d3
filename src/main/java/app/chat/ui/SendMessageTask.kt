package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import kotlinx.coroutines.launch

internal fun ChatViewModel.sendMessageTask(text: String, members: List<Int>) {
    viewModelScope.launch {
        // Clears any earlier error so a failure shows only this send's message.
        state.value = state.value.copy(isBusy = true, error = null)
        try {
            // The text is trimmed here and again when opening, so both use the same string.
            val conversationId = client.sendMessage(text.trim(), members)
            openConversation(conversationId, text.trim(), true, null, true)
            refreshConversations()
        } catch (error: UpdateException) {
            state.value = state.value.copy(isBusy = false, error = error.message)
        }
    }
}
