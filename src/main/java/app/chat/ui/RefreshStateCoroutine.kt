/*
 * Sets the refreshing flag, loads feedback into state or records an UpdateException's message as
 * the error, and always clears the flag afterwards.
 */
package app.chat.ui

import api.UpdateException

internal suspend fun refreshStateCoroutine(viewModel: ChatViewModel) {
    viewModel.state.value = viewModel.state.value.copy(isRefreshingFeedback = true)
    try {
        val feedback = viewModel.apiClient.getFeedback()
        viewModel.state.value = viewModel.state.value.copy(feedback = feedback)
    } catch (e: UpdateException) {
        viewModel.state.value = viewModel.state.value.copy(error = e.message)
    } finally {
        // Placed in finally so the flag is also reset when an exception other than UpdateException
        // propagates.
        viewModel.state.value = viewModel.state.value.copy(isRefreshingFeedback = false)
    }
}
