package app.chat.ui

import api.UpdateException

class SendMessagesBatch(private val viewModel: ChatViewModel, private val conversationId: Int, private val messageIds: List<MessageDto.Id>) {
    suspend fun run() {
        val state = viewModel.state
        try {
            // Messages are reloaded only after addMembers succeeds; an UpdateException becomes the
            // screen error instead.
            viewModel.apiClient.addMembers(conversationId, messageIds)
            viewModel.reloadMessages()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
