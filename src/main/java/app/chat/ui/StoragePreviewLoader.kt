package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import com.valvolin.app.model.StoragePreview
import kotlinx.coroutines.launch

private fun ChatViewModel.storagePreviewLoader(preview: StoragePreview) {
    viewModelScope.launch {
        try {
            val storage = client.loadStorage(preview.files)
            state.value = state.value.copy(error = null, storagePreview = null, showStorageConfirm = false)
            (state.value.phase as? ChatPhase.GroupSettings)?.let { loadGroupSettings(it.conversationId) }
            refreshConversations()
            state.value = state.value.copy(clearedFileCount = storage.files)
        } catch (error: UpdateException) {
            // The preview and confirm dialog close on failure too, so the user must start over.
            state.value = state.value.copy(error = error.message, storagePreview = null, showStorageConfirm = false)
        }
    }
}
