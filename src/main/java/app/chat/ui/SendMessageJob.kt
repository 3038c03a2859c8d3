package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

/**
 * Отправляет сообщение в текущем диалоге и обновляет локальное состояние.
 */
internal suspend fun ChatViewModel.sendMessageJob(
    conversationId: Int,
    messageType: Int,
    body: String,
) {
    try {
        // The body is sent trimmed, and the returned message replaces the local copy.
        val msg = apiClient.editMessage(conversationId, messageType, body.trim())
        replaceMessage(msg)
    } catch (error: UpdateException) {
        // Only UpdateException is caught here; other failures propagate.
        state.value = state.value.copy(
            error = strings.getFormattedText(arrayOf<Any>(error.message ?: ""), 2131755548),
        )
    }
}

/** The job as Java launches it: new SendMessageJob(viewModel, conversationId, messageId, body, null). */
class SendMessageJob(
    private val viewModel: ChatViewModel,
    private val conversationId: Int,
    private val messageId: Int,
    private val body: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendMessageJob(conversationId, messageId, body)
    }
}
