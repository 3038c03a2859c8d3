package app.chat.ui

import androidx.lifecycle.viewModelScope
import api.dataStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal fun ChatViewModel.loadChatState() {
    viewModelScope.launch {
        val startedOn = state.value.screen
        loadThemeMode()
        refreshStateJob()
        // Without a saved account nothing below runs, so no realtime join or polling starts.
        val stored = settings.loadAccount() ?: return@launch backToLogin()
        realtime.join(stored.accessToken)
        // Reads a single snapshot; a missing key counts as disabled.
        val settingEnabled = preferences.context.dataStore.data.map { it[enabledKey] ?: false }.first()
        // Only the startup and login screens give way to the list; a screen opened meanwhile (a
        // chat from a notification) stays.
        val open = state.value.screen.takeIf { it !is StartupRoute && it !is AuthRoute }
        // Signed out meanwhile (the server refused the stored token): the login screen stays.
        if (startedOn is StartupRoute && state.value.screen is AuthRoute) return@launch realtime.disconnect()

        state.value = state.value.copy(
            baseUrl = stored.baseUrl,
            authenticatedUsername = stored.username,
            displayName = stored.displayName,
            userId = stored.currentUserId,
            phase = open ?: ListState,
            backStack = if (open == null) emptyList() else state.value.backStack,
            settingEnabled = settingEnabled,
            currentUserRole = stored.role,
            allowNewGroupWhenAdmin = stored.allowNewGroupWhenAdmin,
        )
        syncUnread()
        viewModelScope.launch { observeRealtimeEvents() }
        refreshConversations()
        loadProfile()
        reloadConversations()
        reloadBlocks()
        // The endless poll gets its own coroutine so the calls after it still run; it stops only
        // when viewModelScope is cancelled.
        viewModelScope.launch {
            while (true) {
                refreshConversations()
                delay(pollDelayMillis)
            }
        }
        loadAdminMessages()
        syncUnread()
    }
}
