/*
 * Sends updateUserRole with the id and status string, then reloads the roster. An UpdateException
 * skips the reload and sets the error.
 */
package app.chat.ui

import api.UpdateException

class UpdateMessageStatus(private val viewModel: ChatViewModel, private val messageId: Int, private val status: String) {
    suspend fun run() {
        val state = viewModel.state
        try {
            viewModel.apiClient.updateUserRole(messageId, status)
            viewModel.loadRoster()
        } catch (e: UpdateException) {
            state.value = state.value.copy(error = e.message)
        }
    }
}
