/*
 * Sends one reaction for a message in a conversation through the API client. It runs as a suspend
 * lambda on a coroutine scope, and invoke ignores that scope and just calls run.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

class ReportMessage(private val viewModel: ChatViewModel, private val conversationId: Int, private val messageId: Int, private val emoji: String) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new ReportMessage(viewModel, conversationId, messageId, emoji, null). */
    constructor(viewModel: ChatViewModel, conversationId: Int, messageId: Int, emoji: String, completion: Continuation<*>?) : this(viewModel, conversationId, messageId, emoji)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val state = viewModel.state
        try {
            viewModel.apiClient.addReaction(conversationId = conversationId, messageId = messageId, reaction = emoji)
        } catch (e: UpdateException) {
            // Success leaves state untouched. Only a failure writes to it, copying the exception
            // message into error.
            state.value = state.value.copy(error = e.message)
        }
    }
}
