package app.chat.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.WebSocketManager
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.Message
import i18n.AppStrings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.compose.util.ComposeHelpers

/**
 * All screen state lives in shell; uiState is its read-only view. Every change goes through
 * shell.value or shell.update.
 */
class ChatViewModel(
    val apiClient: ApiClient,
    val settings: AppStrings,
    val realtime: WebSocketManager,
    val strings: AppStrings,
    val imageLoader: AppStrings,
    val logger: AppStrings,
) : ViewModel() {
    val shell = MutableStateFlow(ValvolinUiState())

    val uiState : kotlinx.coroutines.flow.StateFlow<ValvolinUiState> =
        shell.asStateFlow()

    val profileShell = MutableStateFlow<ProfileDetailUiState?>(null)
    val profileUiState : kotlinx.coroutines.flow.StateFlow<ProfileDetailUiState?> = profileShell.asStateFlow()

    var shareMessageId: Int? = null
    var hasShareSourceState: Boolean = false

    init {
        viewModelScope.launch {
            try {
                // If this call fails, the error is swallowed and currentUsername stays null until
                // something else sets it.
                val u = apiClient.getCurrentUser()
                shell.update { it.copy(currentUsername = u?.profile?.username) }
            } catch (_: Exception) {
            }
        }
        // These callbacks are set once and run on every server push for as long as this view model
        // lives.
        apiClient.onChatMessage = { msg -> replaceMessage(msg) }
        apiClient.onUnreadCountUpdate = { markChatActivityStarted() }
        viewModelScope.launch { observeConnectionState() }
        viewModelScope.launch { observeIncomingMessages() }
        viewModelScope.launch { observeMessageEdits() }
        viewModelScope.launch { observeTypingIndicators() }
        viewModelScope.launch { observePresence() }
        viewModelScope.launch { observeReadReceipts() }
        viewModelScope.launch { observeConversationUpdates() }
        viewModelScope.launch { observeGroupUpdates() }
        viewModelScope.launch { observeAdminMessages() }
        viewModelScope.launch { observeUnreadCount() }
        viewModelScope.launch { observeSessionExpiry() }
        viewModelScope.launch {
            // StateFlows always hold a value, so this runs at once and then again on any change to
            // either flow, always with the latest pair.
            combine(uiState, profileUiState) { a, b -> a to b }.collect { collectAndCache(it.first, it.second) }
        }
    }

    /** Swaps an updated message into the open conversation, if it belongs to it. */
    private fun replaceMessage(message: Message) {
        val state = shell.value
        val screen = state.currentScreen
        // Updates for other conversations are dropped. A message whose id is not in the list is
        // not appended, and order is kept.
        if (screen is ConversationDestination && screen.convId == message.conversationId) {
            shell.value =
                state.copy(
                    messages = state.messages.map { if (it.id == message.id) message else it },
                )
        }
    }

    private fun markChatActivityStarted() {
        // The flag flips to true at most once per opened chat. openChat and
        // handleConversationSettingsBack clear both conditions again.
        if (hasShareSourceState) {
            if (!shell.value.chatActivityStarted) {
                shell.value = shell.value.copy(chatActivityStarted = true)
            }
        }
    }

    // ── Navigation ──────────────────────────────────────────────────────────

    fun handleConversationSettingsBack() {
        hasShareSourceState = false
        shell.value = shell.value.copy(chatActivityStarted = false)
    }

    fun handleGlobalError(message: String?) {
        shell.value = shell.value.copy(error = message)
    }

    /** A fresh state carrying only [error] and the two settings that survive a reset. */
    fun resetState(error: String?): ValvolinUiState {
        // Builds a state without publishing it, so the caller decides whether to assign it to
        // shell.
        val current = shell.value
        return ValvolinUiState(
            error = error,
            appearanceMode = current.appearanceMode,
            appThemeMode = current.appThemeMode,
        )
    }

    fun setLoading() {
        shell.value = shell.value.copy(currentScreen = LoadingSliceDestination, error = null)
    }

    fun showRootSlice() {
        ComposeHelpers.cacheScrollPosition = null
        shell.value =
            shell.value.copy(
                currentScreen = RootSliceDestination,
                previousScreen = emptyList(),
                messages = emptyList(),
            )
        syncMessages()
        refreshUnreadCount()
    }

    fun openDirectChat(username: String?) {
        ComposeHelpers.cacheScrollPosition = null
        viewModelScope.launch { findOrCreateDirectChat(username) }
    }

    fun pushScreen(screen: Destination) {
        ComposeHelpers.cacheScrollPosition = null
        val state = shell.value
        // Pushing a screen equal to the current one changes nothing, so repeated taps do not stack
        // duplicates.
        if (state.currentScreen == screen) {
            return
        }
        val current = state.currentScreen
        // Loading and auth screens never go on the back stack, and the current screen is stacked only once.
        val stack =
            if (current !is LoadingSliceDestination && current !is AuthDestination) {
                if (state.previousScreen.lastOrNull() == state.currentScreen) {
                    state.previousScreen
                } else {
                    state.previousScreen + state.currentScreen
                }
            } else {
                state.previousScreen
            }
        shell.value = state.copy(currentScreen = screen, previousScreen = stack)
    }

    fun resumeRealtime() {
        // Reconnects only outside loading and auth screens, and only with a token the manager
        // already holds.
        if (shell.value.currentScreen !is LoadingSliceDestination && shell.value.currentScreen !is AuthDestination) {
            val manager = realtime
            val token = manager.lastToken
            if (token != null) {
                manager.connect(token)
            }
        }
    }

    fun openProfileOverlay(username: String) {
        val isOwn = username == shell.value.currentUsername
        pushScreen(ProfileDestination(username = username, fromSearch = isOwn))
        // The old profile is cleared so the new screen does not show the previous user while
        // loading.
        shell.value = shell.value.copy(viewedProfile = null)
        viewModelScope.launch { loadUserProfileOnly(username) }
    }

    fun openChat(
        convId: Int,
        title: String,
        isGroup: Boolean,
        peerName: String?,
        isCreator: Boolean,
    ) {
        hasShareSourceState = false
        pushScreen(
            ConversationDestination(
                convId = convId,
                convName = title,
                isGroup = isGroup,
                peerName = peerName,
                isCreator = isCreator,
            ),
        )
        // This must come after pushScreen, because pushScreen resets the cached scroll position to
        // null.
        ComposeHelpers.cacheScrollPosition = convId
        val state = shell.value
        shell.value =
            state.copy(
                isLoading = true,
                error = null,
                conversations = state.conversations.map { c ->
                    if (c.id == convId) c.copy(unreadCount = 0) else c
                },
                conversationCacheLoading = false,
                isSilentRefreshing = true,
                chatActivityStarted = false,
            )
        loadConversation(convId)
    }

    /** Opens a conversation from a list row. */
    fun openChatFromSummary(item: ConversationSummary) {
        val peer = item.participants.firstOrNull()?.username
        openChat(
            convId = item.id,
            title = item.displayName,
            isGroup = item.isGroup,
            peerName = peer,
            isCreator = item.isGroup && item.creatorId == shell.value.currentUserId,
        )
    }

    fun openCreateGroup() {
        pushScreen(GroupCreationDestination)
        viewModelScope.launch { loadAllUsers() }
    }

    fun openRootSlice() {
        pushScreen(RootSliceDestination)
        // Messages are cleared after the push, so the root list starts empty until syncMessages
        // refills it.
        shell.value = shell.value.copy(messages = emptyList())
        syncMessages()
        refreshUnreadCount()
    }

    fun openSettings() {
        pushScreen(SettingsDestination)
        shell.value = shell.value.copy(showSettingsSpinner = true)
        viewModelScope.launch { loadSettingsMeta() }
    }

    fun openFeedback() {
        pushScreen(RootSliceDestination)
        shell.value = shell.value.copy(selectedCategory = MessageTabDest.FEEDBACK)
        syncMessages()
    }

    fun navigateBack(): Boolean {
        ComposeHelpers.cacheScrollPosition = null
        val cur = shell.value.currentScreen
        val isConv = cur is ConversationDestination
        // false means the back stack was empty and no state changed.
        val prev = shell.value.previousScreen.lastOrNull() ?: return false

        val clearConv =
            if (isConv) {
                // Leaving a conversation drops its messages so they never show under another
                // screen.
                shell.value.copy(
                    currentScreen = prev,
                    previousScreen = shell.value.previousScreen.dropLast(1),
                    messages = emptyList(),
                )
            } else {
                shell.value.copy(currentScreen = prev, previousScreen = shell.value.previousScreen.dropLast(1))
            }
        shell.value = clearConv

        // The screen returned to gets its data reloaded, because it may be stale after the time
        // away.
        when (prev) {
            is RootSliceDestination -> {
                syncMessages()
                refreshUnreadCount()
            }
            is GroupCreationDestination -> loadAllUsersOnly()
            is ContactsDestination -> loadContactsOnly()
            is AdminRouteDestination -> loadAdmin()
            else -> Unit
        }
        return true
    }

    // ── Data loading ─────────────────────────────────────────────────────────

    fun loadDiscovery() {
        viewModelScope.launch { loadDiscoveryOnly() }
    }

    fun loadConversation(conversationId: Int) {
        viewModelScope.launch { loadConversationData(conversationId) }
    }

    fun syncMessages() {
        viewModelScope.launch { loadMessages() }
        refreshUnreadCount()
    }

    fun loadAdmin() {
        viewModelScope.launch { loadAdminMessages() }
    }

    fun loadContactsOnly() {
        viewModelScope.launch { loadContacts() }
    }

    fun loadAllUsersOnly() {
        viewModelScope.launch { loadAllUsers() }
    }

    fun refreshUnreadCount() {
        viewModelScope.launch { loadUnreadCount() }
    }

    fun loadTokenStats() {
        viewModelScope.launch { loadTokenStatsOnly() }
    }
}
