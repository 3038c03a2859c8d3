/*
 * Fetches a conversation's latest messages, hides those at or below its cleared marker, publishes
 * them only if that chat is still open, then marks it read.
 */
package app.chat.ui

import data.ApiException

internal suspend fun LoadNewMessages(viewModel: ChatViewModel, conversationId: Int) {
    try {
        val clearedBefore = viewModel.imageLoader.getClearedBefore(conversationId)
        val loaded = viewModel.apiClient.getMessages(conversationId, null)
        // Messages up to the cleared marker stay hidden
        val filtered = loaded.filter { it.id > clearedBefore }
        val current = viewModel.state.value
        if (current.screen is ChatRoute && current.screen.conversationId == conversationId) {
            // hasMoreMessages uses the unfiltered count: a page of 50 or more implies older
            // messages may exist.
            viewModel.state.value = current.copy(isLoading = false, messages = filtered, hasMoreMessages = loaded.size >= 50)
        }
        runCatching { viewModel.apiClient.markConversationRead(conversationId) }
    } catch (error: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = error.message)
    }
}
