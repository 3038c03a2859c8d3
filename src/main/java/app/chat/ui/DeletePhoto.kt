package app.chat.ui

import api.UpdateException

suspend fun deletePhotoAndRefreshProfile(
    viewModel: ChatViewModel,
    photoId: Int,
) {
    try {
        viewModel.apiClient.requestWithDefaults("/profile/me/photos/$photoId", method = "DELETE", requiresAuth = true)
        // Without a known username the delete still happens, but the profile is not refreshed.
        val username = viewModel.shell.value.currentUsername ?: return
        val state = viewModel.shell.value
        // If this fetch throws UpdateException, an error shows even though the photo was already
        // deleted.
        viewModel.shell.value = state.copy(viewedProfile = viewModel.apiClient.getUserProfile(username))
    } catch (e: UpdateException) {
        viewModel.shell.value = viewModel.shell.value.copy(error = e.message)
    }
}
