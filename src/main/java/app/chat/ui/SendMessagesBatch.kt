/*
 * Passes the conversation id and the list of message ids to the API client's addMembers, then asks
 * the view model to reload messages. invoke ignores its scope and runs the same steps.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

class SendMessagesBatch(private val viewModel: ChatViewModel, private val conversationId: Int, private val messageIds: List<Int>) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new SendMessagesBatch(viewModel, conversationId, messageIds, null). */
    constructor(viewModel: ChatViewModel, conversationId: Int, messageIds: List<Int>, completion: Continuation<*>?) : this(viewModel, conversationId, messageIds)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val state = viewModel.state
        try {
            viewModel.apiClient.addMembers(conversationId, messageIds)
            // This runs only if addMembers returned without throwing. An UpdateException skips the
            // reload and only sets the error.
            viewModel.reloadMessages()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
