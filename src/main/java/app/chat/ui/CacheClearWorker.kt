/*
 * Schedules a delayed exit from settings that drops the loaded messages and clears the remote
 * caches. It also wraps the age-gate decline as a suspend lambda object.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun ChatViewModel.startIdleTimer() {
    // Cancelling the earlier job first means only the latest countdown can fire.
    cacheClearJob?.cancel()
    cacheClearJob = scope.launch {
        withContext(T2.l0_2.i) {
            kotlinx.coroutines.delay(ChatViewModel.CACHE_CLEAR_DELAY_MS)
            // Checked after the wait, so nothing happens if the user already left settings.
            if (state.value.screen is SettingsRoute) {
                state.update { it.copy(screen = ChatListRoute, messages = emptyList(), messagesCursor = null) }
                clearRemoteCaches()
            }
        }
    }
}

/** The age-gate decline job as Java launches it: new CacheClearWorker(viewModel, null). */
class CacheClearWorker(
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeclineAgeGate(viewModel)
    }
}
