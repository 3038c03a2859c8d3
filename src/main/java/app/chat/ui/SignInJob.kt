/*
 * Deletes the given user's account, then disconnects realtime, clears both preference stores,
 * turns off log-update suppression, clears the title and returns to login.
 */
package app.chat.ui

import androidx.datastore.preferences.core.edit
import api.ParamType
import api.PreferencesClearer
import api.UpdateException
import api.dataStore

class SignInJob(
    private val stateHolder: ChatViewModel,
    private val username: String,
) {
    suspend fun execute() {
        try {
            // An UpdateException at any step skips every later step, so the state reset and
            // navigation run only after all earlier calls succeed.
            stateHolder.apiClient.deleteAccount(username)
            stateHolder.realtime.disconnect()
            stateHolder.settings.context.dataStore.edit { it.clear() }
            ParamType.dataStore(stateHolder.settings.context).edit(PreferencesClearer(2, null))
            stateHolder.logger.setSuppressLogUpdates(false)
            stateHolder.state.value = stateHolder.withTitle(null)
            stateHolder.backToLogin()
        } catch (e: UpdateException) {
            stateHolder.state.value = stateHolder.state.value.copy(error = e.message)
        }
    }
}
