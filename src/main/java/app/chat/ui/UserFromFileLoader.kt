package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import com.valvolin.app.model.User
import java.io.File
import kotlinx.coroutines.launch

internal fun ChatViewModel.userFromFileLoader(file: File) {
    viewModelScope.launch {
        try {
            val user: User = client.scanImageCode(file)
            state.value = state.value.copy(discoveredUser = user)
        } catch (e: UpdateException) {
            // A failed scan keeps any earlier discoveredUser and only sets the error.
            state.value = state.value.copy(error = e.message)
        }
    }
}

/** The upload as ImageSaveTask calls it: UserFromFileLoader(viewModel, file)(). */
class UserFromFileLoader(private val viewModel: ChatViewModel, private val file: File) {
    operator fun invoke() = viewModel.userFromFileLoader(file)
}
