/*
 * Replaces the conversation list in state, then opens the summary of the conversation matching a
 * pending id, if one was set; an UpdateException only sets the error message.
 */
package app.chat.ui

import api.UpdateException

internal suspend fun loadConversationsCoroutine(viewModel: ChatViewModel) {
    try {
        val conversations = viewModel.apiClient.getConversations()
        viewModel.state.value = viewModel.state.value.copy(conversations = conversations)
        viewModel.pendingId?.let { pending ->
            viewModel.pendingId = null
            conversations.firstOrNull { it.id == pending.toInt() }?.let { viewModel.openSummary(it) }
        }
    } catch (error: UpdateException) {
        viewModel.state.value = viewModel.state.value.copy(error = error.message)
    }
}
