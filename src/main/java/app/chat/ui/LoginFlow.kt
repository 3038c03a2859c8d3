package app.chat.ui

import api.ParamType
import api.UserProfileWriter
import api.UpdateException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in (by user number, or by name or email) and keeps the account in the session store,
 * then restores the signed-in state as at start (loadChatState). A refused login shows the
 * server's message.
 */
class LoginFlow(
    private val viewModel: ChatViewModel,
    private val userNumber: Int?,
    private val username: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new LoginFlow(viewModel, userNumber, username, password, null). */
    constructor(viewModel: ChatViewModel, userNumber: Int?, username: String, password: String, completion: Continuation<*>?) :
        this(viewModel, userNumber, username, password)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val auth = viewModel.apiClient.login(userNumber, username, password)
            val user = auth.user
            ParamType.dataStore(viewModel.settings.context)
                .edit(UserProfileWriter(auth.token, user.id, user.username, user.displayName, null, user.role ?: "USER", null))
            state.value = state.value.copy(
                isLoading = false,
                displayName = user.displayName,
                currentUserNumber = user.userNumber,
            )
            viewModel.loadChatState()
        } catch (e: UpdateException) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}
