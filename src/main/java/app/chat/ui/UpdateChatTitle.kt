/*
 * Renames a conversation on the server with the trimmed name, updates the open chat's title to
 * match, and reloads messages; the class exposes this as a coroutine block for Java callers.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import data.ApiException

internal suspend fun UpdateChatTitle(viewModel: ChatViewModel, id: Int, name: String) {
    try {
        viewModel.apiClient.renameConversation(id, name.trim())
        val current = viewModel.state.value
        if (current.screen is ChatRoute && current.screen.conversationId == id) {
            viewModel.state.value = current.copy(screen = current.screen.copy(title = name.trim()))
        }
        // Runs only after a successful rename; an ApiException skips it and sets the error.
        viewModel.reloadMessages()
    } catch (error: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(error = error.message)
    }
}

/** The job as Java launches it: new UpdateChatTitle(viewModel, id, name, null). */
class UpdateChatTitle(
    private val viewModel: ChatViewModel,
    private val id: Int,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateChatTitle(viewModel, id, name)
    }
}
