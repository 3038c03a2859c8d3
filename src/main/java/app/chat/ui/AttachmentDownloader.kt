/*
 * Uploads a local media file to a conversation through the API client. It adds the returned
 * message to the open chat and reports failure as a formatted error string.
 */
package app.chat.ui

import com.valvolin.app.R

import java.io.File
import api.UpdateException
import kotlinx.coroutines.launch

fun ChatViewModel.downloadAndProcessMedia(
    conversationId: Int,
    file: File,
    caption: String,
    mimeType: String,
    durationSec: Int? = null
) {
    scope.launch {
        state.value = state.value.copy(isDownloading = true, errorMessage = null)
        try {
            val message = apiClient.uploadAndSendMedia(conversationId, file, caption, mimeType, durationSec)
            val currentState = state.value
            val currentScreen = currentState.screen
            // The sent message is added only while the user still views the same conversation.
            // Otherwise only the downloading flag is cleared.
            if (currentScreen is ChatRoute && currentScreen.conversationId == conversationId) {
                // Skips the append when a message with the same id is already listed, so that id
                // never appears twice.
                val exists = currentState.messages.any { m -> m.id == message.id }
                state.value = currentState.copy(
                    messages = if (exists) currentState.messages else currentState.messages + message,
                    isDownloading = false
                )
            } else {
                state.value = state.value.copy(isDownloading = false)
            }
            mutateMessages()
        } catch (t: UpdateException) {
            state.value = state.value.copy(
                isDownloading = false,
                errorMessage = strings.getFormatted(arrayOf<Any>(t.message ?: ""), R.string.upload_failed)
            )
        } finally {
            // Runs after success and after failure, so the local file is removed either way.
            file.delete()
        }
    }
}
