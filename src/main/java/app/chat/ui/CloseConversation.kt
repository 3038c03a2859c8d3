package app.chat.ui

import api.UpdateException

class CloseConversation(private val viewModel: ChatViewModel, private val conversationId: Int) {

    // Closes the conversation on the backend, then navigates back to home.
    suspend fun run() {
        val state = viewModel.state
        try {
            // Home is shown only after the DELETE succeeds; on UpdateException the screen stays
            // with the error set.
            viewModel.apiClient.sendRequest(path = "/conversations/$conversationId/close", method = "DELETE", authorized = true)
            viewModel.showHome()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
