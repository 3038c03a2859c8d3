package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the highest loaded message id as the cleared floor of the
 * conversation and empties the visible history if it is open.
 */
class MarkMessagesRead(private val viewModel: ChatViewModel, private val conversationId: Int) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new MarkMessagesRead(viewModel, conversationId, null). */
    constructor(viewModel: ChatViewModel, conversationId: Int, completion: Continuation<*>?) : this(viewModel, conversationId)

    override suspend fun invoke(scope: CoroutineScope) = run()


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
