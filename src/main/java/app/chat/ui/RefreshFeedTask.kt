package app.chat.ui

import api.UpdateException

private suspend fun ChatViewModel.refreshFeedTask() {
    _state.value = _state.value.copy(isLoading = true)
    try {
        // If any of the three calls fails, no list is updated.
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
        // Cleared even when an exception escapes.
        _state.value = _state.value.copy(isLoading = false)
    }
}
