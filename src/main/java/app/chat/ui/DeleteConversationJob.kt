package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

/** Удаляет диалог и возвращает на главный экран. */
internal suspend fun ChatViewModel.deleteConversationJob(conversationId: Int) {
    try {
        apiClient.sendRequest("/conversations/$conversationId", "DELETE", auth = true)
        // Home is shown only after DELETE succeeds; on UpdateException the current screen stays.
        showHome()
    } catch (error: UpdateException) {
        state.value = state.value.copy(error = error.message)
    }
}

/** The job as Java launches it: new DeleteConversationJob(viewModel, conversationId, null). */
class DeleteConversationJob(
    private val viewModel: ChatViewModel,
    private val conversationId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteConversationJob(conversationId)
    }
}
