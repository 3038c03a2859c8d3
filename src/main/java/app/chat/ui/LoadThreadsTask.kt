/*
 * Stores the result of getBlockedUsers as blockedUsers in the view model state; an UpdateException
 * sets errorMessage instead.
 */
package app.chat.ui

import api.UpdateException

internal suspend fun ChatViewModel.loadThreadsTask() {
    try {
        val list = apiClient.getBlockedUsers()
        _state.value = _state.value.copy(blockedUsers = list)
    } catch (e: UpdateException) {
        _state.value = _state.value.copy(errorMessage = e.message)
    }
}
