/*
 * Deletes one of the user's profile photos, then fetches the own profile again and stores it as
 * viewedProfile; an UpdateException sets the error instead. The DeletePhoto class wraps this for
 * Java callers.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

suspend fun deletePhotoAndRefreshProfile(
    viewModel: ChatViewModel,
    photoId: Int,
) {
    try {
        viewModel.apiClient.requestWithDefaults("/profile/me/photos/$photoId", method = "DELETE", requiresAuth = true)
        // With no currentUsername, the deletion stands but no profile is reloaded.
        val username = viewModel.shell.value.currentUsername ?: return
        val profile = viewModel.apiClient.getUserProfile(username)
        val state = viewModel.shell.value
        viewModel.shell.value = state.copy(viewedProfile = profile)
    } catch (e: UpdateException) {
        viewModel.shell.value = viewModel.shell.value.copy(error = e.message)
    }
}

/** The job as Java launches it: new DeletePhoto(viewModel, photoId, null). */
class DeletePhoto(
    private val viewModel: ChatViewModel,
    private val photoId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deletePhotoAndRefreshProfile(viewModel, photoId)
    }
}
