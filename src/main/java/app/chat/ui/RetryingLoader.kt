/*
 * Asks the API to start a password reset for a user and sets the loading flag around the call.
 */
package app.chat.ui

import com.valvolin.app.R

import api.UpdateException
import kotlinx.coroutines.launch

fun ChatViewModel.forgotPassword(userId: Int) {
    scope.launch {
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        try {
            apiClient.forgotPassword(userId)
            // The success text also goes into errorMessage, the same field that failures use.
            state.value = state.value.copy(isLoading = false, errorMessage = strings.get(R.string.forgot_password_success))
        } catch (t: UpdateException) {
            state.value = state.value.copy(isLoading = false, errorMessage = t.message)
        }
    }
}
