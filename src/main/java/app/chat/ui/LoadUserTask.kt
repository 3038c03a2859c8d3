/*
 * Loads the given user's profile into viewedUserProfile; an UpdateException leaves the old profile
 * in place and sets errorMessage.
 */
package app.chat.ui

import api.UpdateException

internal suspend fun ChatViewModel.loadUserTask(user: String) {
    try {
        val profile = apiClient.getUserProfile(user)
        _state.value = _state.value.copy(viewedUserProfile = profile)
    } catch (e: UpdateException) {
        _state.value = _state.value.copy(errorMessage = e.message)
    }
}
