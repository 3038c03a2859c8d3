package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.UpdateException
import com.valvolin.app.model.User
import kotlinx.coroutines.launch

private fun ChatViewModel.userLoader(code: String, name: String) {
    viewModelScope.launch {
        try {
            val user: User = client.loadUser(code, name)
            // Also replaces the signed-in name with the found user's display name.
            state.value = state.value.copy(
                authenticatedUsername = user.displayName,
                discoveredUser = user,
            )
        } catch (error: UpdateException) {
            state.value = state.value.copy(error = error.message)
        }
    }
}
