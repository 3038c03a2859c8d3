/*
 * Uploads an avatar file off the main thread, then refetches the signed-in user so the state's
 * viewedUser shows it. An UpdateException puts its message into the state's error.
 */
package app.chat.ui

import api.uploadAvatar

import api.UpdateException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarUploadJob(
    private val stateHolder: ChatViewModel,
    private val tempFile: java.io.File,
) {
    suspend operator fun invoke() = execute()

    suspend fun execute() {
        try {
            withContext(Dispatchers.IO) { stateHolder.apiClient.uploadAvatar(tempFile) }
            // With no current username the job ends after the upload, and the finally block still
            // deletes the file.
            val username = stateHolder.state.value.currentUsername ?: return
            val user = stateHolder.apiClient.getUser(username)
            val current = stateHolder.state.value
            stateHolder.state.value = current.copy(viewedUser = user)
        } catch (e: UpdateException) {
            stateHolder.state.value = stateHolder.state.value.copy(error = e.message)
        } finally {
            tempFile.delete()
        }
    }
}
