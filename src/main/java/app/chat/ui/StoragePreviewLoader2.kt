package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException
import kotlinx.coroutines.launch

internal fun ChatViewModel.loadStoragePreview() {
    scope.launch {
        try {
            // The snapshot is taken after the call, so changes made while it ran are kept.
            val p = apiClient.getStoragePreview()
            val current = state.value
            state.value = current.copy(storagePreview = p)
        } catch (t: UpdateException) {
            // Only UpdateException is caught here.
            state.value = state.value.copy(errorMessage = t.message)
        }
    }
}

/** The job as Java launches it: new StoragePreviewLoader2(viewModel, null). */
class StoragePreviewLoader2(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStoragePreview()
    }
}
