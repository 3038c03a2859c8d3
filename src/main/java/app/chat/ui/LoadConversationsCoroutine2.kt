/*
 * Refreshes the managed user list (status null) with a busy flag; an UpdateException becomes
 * errorMessage, while other exceptions propagate.
 */
package app.chat.ui

import api.UpdateException

internal class LoadConversationsCoroutine2(
    private val viewModel: ChatViewModel,
) {

    suspend operator fun invoke() {
        val state = viewModel.state
        state.value = state.value.copy(isRefreshingManagedUsers = true)
        try {
            val items = viewModel.apiClient.listUsersByStatus(status = null)
            state.value = state.value.copy(managedUsers = items)
        } catch (error: UpdateException) {
            state.value = state.value.copy(errorMessage = error.message)
        } finally {
            // Runs on every outcome, so the flag is cleared.
            state.value = state.value.copy(isRefreshingManagedUsers = false)
        }
    }
}
