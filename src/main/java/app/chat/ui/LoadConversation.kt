package app.chat.ui

import api.UpdateException

class LoadConversation(private val viewModel: ChatViewModel, private val conversationId: String) {
    suspend fun run() {
        val state = viewModel.state
        try {
            // Chats and profile reload only after blockUser succeeds; a failure just sets the
            // error.
            viewModel.apiClient.blockUser(conversationId)
            viewModel.reloadChats()
            viewModel.loadProfile()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
