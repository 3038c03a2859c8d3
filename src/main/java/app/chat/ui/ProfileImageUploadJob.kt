/*
 * Uploads a profile image, with an optional cache file, on the IO dispatcher, then refetches the
 * signed-in user into the state's viewedUser. An UpdateException puts its message into the state's
 * error.
 */
package app.chat.ui

import api.UpdateException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileImageUploadJob(
    private val stateHolder: ChatViewModel,
    private val tempFile: java.io.File,
    private val cacheFile: java.io.File?,
) {
    suspend operator fun invoke() = execute()

    suspend fun execute() {
        try {
            withContext(Dispatchers.IO) { stateHolder.apiClient.uploadProfileImage(tempFile, cacheFile) }
            val username = stateHolder.state.value.currentUsername ?: return
            val user = stateHolder.apiClient.getUser(username)
            val current = stateHolder.state.value
            stateHolder.state.value = current.copy(viewedUser = user)
        } catch (e: UpdateException) {
            stateHolder.state.value = stateHolder.state.value.copy(error = e.message)
        } finally {
            // Both files are removed on success, on failure and on early return, and a null
            // cacheFile is skipped.
            tempFile.delete()
            cacheFile?.delete()
        }
    }
}
