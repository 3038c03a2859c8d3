/*
 * Calls resetPassword with the email and password while isLoading is set. On success it moves to
 * the login screen and puts a success string in the error field.
 */
package app.chat.ui

import com.valvolin.app.R

import api.UpdateException

class SignIn(private val viewModel: ChatViewModel, private val email: String, private val password: String) {
    suspend fun run() {
        val state = viewModel.state
        // Clearing error first keeps an earlier failure from showing while the request runs.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            viewModel.apiClient.resetPassword(email, password)
            state.value = state.value.copy(screen = LoginRoute, isLoading = false, error = viewModel.strings.getText(R.string.password_reset_success))
        } catch (e: UpdateException) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}
