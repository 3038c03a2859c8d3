package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import api.UpdateException
import com.valvolin.app.model.StoragePreview
import kotlinx.coroutines.launch

internal fun ChatViewModel.storagePreviewLoader(preview: StoragePreview) {
    viewModelScope.launch {
        try {
            val storage = client.loadStorage(preview.files)
            state.value = state.value.copy(error = null, storagePreview = null, showStorageConfirm = false)
            (state.value.phase as? ChatRoute)?.let { loadGroupSettings(it.conversationId) }
            refreshConversations()
            state.value = state.value.copy(clearedFileCount = storage.files)
        } catch (error: UpdateException) {
            // The preview and confirm dialog close on failure too, so the user must start over.
            state.value = state.value.copy(error = error.message, storagePreview = null, showStorageConfirm = false)
        }
    }
}

/** The job as Java launches it: new StoragePreviewLoader(viewModel, preview, null). */
class StoragePreviewLoader(
    private val viewModel: ChatViewModel,
    private val preview: StoragePreview,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storagePreviewLoader(preview)
    }
}
