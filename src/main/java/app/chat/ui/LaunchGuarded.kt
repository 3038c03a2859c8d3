package app.chat.ui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import api.dataStore
import kotlinx.coroutines.launch

private fun ChatViewModel.launchGuarded() {
    viewModelScope.launch {
        // Failures while writing the preferences are ignored.
        runCatching {
            // Removes every key in the store, not only one setting.
            preferences.context.dataStore.edit { it.clear() }
        }
    }
}
