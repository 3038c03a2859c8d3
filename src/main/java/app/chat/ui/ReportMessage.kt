package app.chat.ui

import api.UpdateException

class ReportMessage(private val viewModel: ChatViewModel, private val conversationId: Int, private val messageId: Int, private val emoji: String) {
    suspend fun run() {
        val state = viewModel.state
        try {
            // Nothing reloads after addReaction; only a failure changes state, by setting the
            // error.
            viewModel.apiClient.addReaction(conversationId = conversationId, messageId = messageId, emoji = emoji)
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
