package app.chat.ui

import api.UpdateException

/** Удаляет диалог и возвращает на главный экран. */
internal suspend fun ChatViewModel.deleteConversationJob(conversationId: Int) {
    try {
        apiClient.sendRequest("/conversations/$conversationId", "DELETE", requiresAuth = true)
        // Home is shown only after DELETE succeeds; on UpdateException the current screen stays.
        showHome()
    } catch (error: UpdateException) {
        state.value = state.value.copy(error = error.message)
    }
}
