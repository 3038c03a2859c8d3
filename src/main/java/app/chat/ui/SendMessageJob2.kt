package app.chat.ui

import api.UpdateException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a text message over REST (the path when the socket is not connected) and adds it to the
 * open chat, then reloads the conversation list.
 */
class SendMessageJob2(
    private val viewModel: ChatViewModel,
    private val conversationId: Int,
    private val body: String,
    private val replyToId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new SendMessageJob2(viewModel, conversationId, body, replyToId, null). */
    constructor(viewModel: ChatViewModel, conversationId: Int, body: String, replyToId: Int?, completion: Continuation<*>?) :
        this(viewModel, conversationId, body, replyToId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        try {
            val message = viewModel.apiClient.sendMessage(conversationId, body, replyToId)
            val current = state.value
            val screen = current.screen
            if (screen is ChatRoute && screen.conversationId == conversationId && current.messages.none { it.id == message.id }) {
                state.value = current.copy(messages = current.messages + message)
            }
            viewModel.syncMessages()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
