/*
 * Fetches pending invites into the view model's state; an UpdateException leaves the invites as
 * they were and sets the error to its message instead.
 */
package app.chat.ui

import api.UpdateException

private suspend fun fetchListCoroutine(viewModel: ChatViewModel) {
    try {
        val feedback = viewModel.apiClient.getInvites()
        viewModel.state.value = viewModel.state.value.copy(pendingInvites = feedback)
    } catch (e: UpdateException) {
        viewModel.state.value = viewModel.state.value.copy(error = e.message)
    }
}
