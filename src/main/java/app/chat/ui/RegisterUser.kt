/*
 * Registers an account and reports success as a verify-email notice carrying the formatted user
 * number; the class wraps this suspend call as a coroutine block for Java callers.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.valvolin.app.R
import data.ApiException

internal suspend fun RegisterUser(viewModel: ChatViewModel, firstName: String, lastName: String, email: String, password: String) {
    viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)
    try {
        val result = viewModel.apiClient.register(firstName, lastName, email, password)
        // With no user number, userId is empty yet still inserted into the notice.
        val userId = result.user.userNumber?.let { viewModel.strings.getFormattedText(arrayOf<Any>(it.toInt()), R.string.your_id_format) }.orEmpty()
        // The notice travels in the error field; bumping registrationSuccessTick marks each
        // success as a distinct state change.
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = false,
            error = viewModel.strings.getFormattedText(arrayOf<Any>(userId), R.string.check_email_to_verify),
            registrationSuccessTick = viewModel.state.value.registrationSuccessTick + 1
        )
    } catch (error: ApiException) {
        viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = error.message)
    }
}

/** The job as Java launches it: new RegisterUser(viewModel, firstName, lastName, email, password, null). */
class RegisterUser(
    private val viewModel: ChatViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the top-level suspend function of the same name.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        RegisterUser(viewModel, firstName, lastName, email, password)
    }
}
