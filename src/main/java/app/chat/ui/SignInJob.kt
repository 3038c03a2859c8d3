package app.chat.ui

import androidx.datastore.preferences.core.edit
import api.UpdateException
import api.dataStore

class SignInJob(
    private val stateHolder: ChatViewModel,
    private val username: String,
) {
    suspend fun execute() {
        // Steps run in order. An UpdateException from any step skips the rest and sets error.
        try {
            stateHolder.apiClient.deleteAccount(username)
            stateHolder.realtime.connect()
            stateHolder.settings.context.dataStore.edit { it.clear() }
            stateHolder.logger.setSuppressLogUpdates(false)
            stateHolder.state.value = stateHolder.withTitle(null)
        } catch (e: UpdateException) {
            stateHolder.state.value = stateHolder.state.value.copy(error = e.message)
        }
    }
}
