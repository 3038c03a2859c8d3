package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import api.EnableFlagsCoroutine
import api.dataStore
import kotlinx.coroutines.launch

internal fun ChatViewModel.launchGuarded() {
    viewModelScope.launch {
        // Failures while writing the preferences are ignored.
        runCatching {
            // Stores the acceptance: age confirmed, not yet reported to the server.
            preferences.context.dataStore.edit(EnableFlagsCoroutine(2, null))
        }
    }
}

/** The job as Java launches it: new LaunchGuarded(viewModel, null). */
class LaunchGuarded(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.launchGuarded()
    }
}
