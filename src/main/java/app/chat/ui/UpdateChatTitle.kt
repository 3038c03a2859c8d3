package app.chat.ui

import data.ApiException

internal suspend fun UpdateChatTitle(viewModel: ChatViewModel, id: Int, name: String) {
    try {
        // The trimmed name is sent and shown.
        viewModel.apiClient.renameConversation(id, name.trim())
        val current = viewModel.state.value
        // The title changes only if that chat is still on screen.
        if (current.screen is Route.Chat && current.screen.conversationId == id) {
            viewModel.state.value = current.copy(screen = current.screen.copy(title = name.trim()))
        }
        viewModel.reloadMessages()
    } catch (error: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(error = error.message)
    }
}
