/*
 * Loads contacts from the view model's API client into its state; an UpdateException leaves the
 * contacts unchanged and stores its message as the error.
 */
package app.chat.ui

import api.UpdateException

internal suspend fun fetchItemsCoroutine(viewModel: ChatViewModel) {
    try {
        val contacts = viewModel.apiClient.getContacts()
        viewModel.state.value = viewModel.state.value.copy(contacts = contacts)
    } catch (e: UpdateException) {
        viewModel.state.value = viewModel.state.value.copy(error = e.message)
    }
}
