package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import api.UpdateException
import com.valvolin.app.model.User
import kotlinx.coroutines.launch

internal fun ChatViewModel.userLoader(code: String, name: String) {
    viewModelScope.launch {
        try {
            val user: User = client.loadUser(code, name)
            // Also sets the signed-in name from the saved user's username.
            state.value = state.value.copy(
                authenticatedUsername = user.username,
                discoveredUser = user,
            )
        } catch (error: UpdateException) {
            state.value = state.value.copy(error = error.message)
        }
    }
}

/** The job as Java launches it: new UserLoader(viewModel, aboutText, location, null). */
class UserLoader(
    private val viewModel: ChatViewModel,
    private val aboutText: String,
    private val location: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userLoader(aboutText, location)
    }
}
