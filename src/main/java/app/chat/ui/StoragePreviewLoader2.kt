package app.chat.ui

import api.UpdateException
import kotlinx.coroutines.launch

internal fun ChatViewModel.loadStoragePreview() {
    scope.launch {
        try {
            // The snapshot is taken before the call, and the copy writes it back.
            val current = state.value
            val p = apiClient.getStoragePreview()
            state.value = current.copy(storagePreview = p)
        } catch (t: UpdateException) {
            // Only UpdateException is caught here.
            state.value = state.value.copy(errorMessage = t.message)
        }
    }
}
