/*
 * Reloads conversations, contacts and invites into the view model state while isLoading is raised.
 * RefreshFeedTask lets Java launch the same work as a suspend function object.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

internal suspend fun ChatViewModel.refreshFeedTask() {
    _state.value = _state.value.copy(isLoading = true)
    try {
        // The three calls run one after another. If any of them throws UpdateException, none of
        // the lists is stored and errorMessage is set.
        val conv = apiClient.getConversations()
        val ctcts = apiClient.getContacts()
        val invts = apiClient.getInvites()
        _state.value = _state.value.copy(
            conversations = conv,
            contacts = ctcts,
            invites = invts
        )
    } catch (e: UpdateException) {
        _state.value = _state.value.copy(errorMessage = e.message)
    } finally {
        // The finally block clears isLoading even when an exception other than UpdateException
        // escapes.
        _state.value = _state.value.copy(isLoading = false)
    }
}

/** The job as Java launches it: new RefreshFeedTask(viewModel, null). */
class RefreshFeedTask(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshFeedTask()
    }
}
