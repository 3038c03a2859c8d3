/*
 * Deletes one feedback entry through an authenticated DELETE request, then reloads the admin view.
 * An UpdateException instead puts its message into the state's error.
 */
package app.chat.ui

import api.UpdateException

class FeedbackDeleteJob(
    private val stateHolder: ChatViewModel,
    private val id: Int,
) {
    suspend fun execute() {
        try {
            stateHolder.apiClient.request("/admin/feedback/$id", "DELETE", auth = true)
            stateHolder.showAdmin()
        } catch (e: UpdateException) {
            stateHolder.state.value = stateHolder.state.value.copy(error = e.message)
        }
    }
}
