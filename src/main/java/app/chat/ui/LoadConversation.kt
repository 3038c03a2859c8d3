package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

class LoadConversation(private val viewModel: ChatViewModel, private val conversationId: String) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new LoadConversation(viewModel, conversationId, null). */
    constructor(viewModel: ChatViewModel, conversationId: String, completion: Continuation<*>?) : this(viewModel, conversationId)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val state = viewModel.state
        try {
            // Chats, profile and blocks reload only after blockUser succeeds; a failure just sets
            // the error.
            viewModel.apiClient.blockUser(conversationId)
            viewModel.reloadChats()
            viewModel.loadProfile()
            viewModel.reloadBlocks()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
