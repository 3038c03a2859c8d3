package app.chat.ui

/**
 * Stores the highest loaded message id as the cleared floor of the
 * conversation and empties the visible history if it is open.
 */
class MarkMessagesRead(private val viewModel: ChatViewModel, private val conversationId: Int) {
    suspend fun run() {
        val state = viewModel.state
        val currentMessages = state.value.messages
        // Highest id currently loaded, or 0 when there are none.
        val lastId = currentMessages.maxOfOrNull { it.id } ?: 0
        viewModel.imageLoader.setClearedBefore(conversationId, lastId)
        // State is read again after setClearedBefore so the route check sees the latest screen.
        val managed = state.value
        val activeRoute = managed.screen
        // History is emptied only when this conversation is the open chat.
        if (activeRoute is ChatRoute && activeRoute.conversationId == conversationId) {
            state.value = managed.copy(
                messages = emptyList(),
            )
        }
    }
}
