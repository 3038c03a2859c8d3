/*
 * Deletes one message on the server, then marks it deleted in the shown list right away: the local
 * copy loses its body and media type, gets the current time as deletedAt, and the list is reloaded
 * after that. The DeleteMessage class wraps the same call as a suspend function of a
 * CoroutineScope that Java callers construct and invoke.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException
import com.valvolin.app.R
import java.time.Instant

suspend fun deleteMessageOrShowError(
    viewModel: ChatViewModel,
    convId: Int,
    messageId: Int,
) {
    try {
        viewModel.apiClient.requestWithDefaults(
            "/conversations/$convId/messages/$messageId",
            method = "DELETE",
            requiresAuth = true,
        )
        val s = viewModel.shell.value
        viewModel.shell.value =
            s.copy(
                messages =
                    s.messages.map {
                        // Only the message with the matching id is rewritten; all others are kept
                        // as they are.
                        if (it.id == messageId) {
                            it.copy(
                                mediaType = null,
                                body = null,
                                deletedAt = Instant.now().toString(),
                            )
                        } else {
                            it
                        }
                    },
            )
        viewModel.syncMessages()
    } catch (e: UpdateException) {
        // On failure the list stays unchanged, and the error is the delete-failed string formatted
        // with the exception text, or with an empty string if there is none.
        viewModel.shell.value =
            viewModel.shell.value.copy(
                error = viewModel.strings.get(arrayOf<Any>(e.message ?: ""), R.string.valvolin_error_delete_failed),
            )
    }
}

/** The job as Java launches it: new DeleteMessage(viewModel, convId, messageId, null). */
class DeleteMessage(
    private val viewModel: ChatViewModel,
    private val convId: Int,
    private val messageId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteMessageOrShowError(viewModel, convId, messageId)
    }
}
