package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

class CloseConversation(private val viewModel: ChatViewModel, private val conversationId: Int) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new CloseConversation(viewModel, conversationId, null). */
    constructor(viewModel: ChatViewModel, conversationId: Int, completion: Continuation<*>?) : this(viewModel, conversationId)

    override suspend fun invoke(scope: CoroutineScope) = run()



    // Closes the conversation on the backend, then navigates back to home.
    suspend fun run() {
        val state = viewModel.state
        try {
            // Home is shown only after the DELETE succeeds; on UpdateException the screen stays
            // with the error set.
            viewModel.apiClient.sendRequest(endpoint = "/conversations/$conversationId/close", method = "DELETE", auth = true)
            viewModel.showHome()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
