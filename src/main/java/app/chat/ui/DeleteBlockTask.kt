package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import kotlinx.coroutines.launch

internal fun ChatViewModel.deleteBlockTask(blockId: String) {
    viewModelScope.launch {
        try {
            client.deleteBlock(blockId)
            // The list is reloaded only after the delete succeeds; otherwise the message is shown.
            reloadBlocks()
        } catch (error: UpdateException) {
            state.value = state.value.copy(error = error.message)
        }
    }
}
