/*
 * Keeps the whole screen state in one MutableStateFlow, shell, which is also exposed as uiState,
 * state and _state, so a write under any of these names reaches every collector. Navigation is a
 * stack: pushScreen moves the current screen onto previousScreen, and navigateBack pops it and
 * reloads data for the screen it returns to. Network and loading work runs in viewModelScope,
 * either inline or through job classes and suspend helpers such as LoginFlow and
 * loadConversationsCoroutine, which receive this view model. The init block wires the ApiClient
 * callbacks and starts one collector per realtime flow for as long as the view model lives. Many
 * public functions only forward to a smaller set of handlers under other names.
 */
package app.chat.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.WebSocketManager
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.Message
import i18n.AppStrings
import api.AppSettingsStore
import api.ParamType
import com.valvolin.app.ui.ContactsScreen
import com.valvolin.app.ui.LoginScreen
import com.valvolin.app.ui.NewsScreen
import com.valvolin.app.ui.SettingsScreen
import com.valvolin.app.model.User
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.compose.util.ComposeHelpers
import api.UpdateException
import api.uploadProfilePhoto

/**
 * The constructor takes the API client, the realtime socket manager and four AppStrings values;
 * settings supplies the Android context for the data stores and the cache folder, and strings
 * formats error texts in the job files.
 */
class ChatViewModel(
    @JvmField val apiClient: ApiClient,
    @JvmField val settings: AppStrings,
    @JvmField val realtime: WebSocketManager,
    @JvmField val strings: AppStrings,
    @JvmField val imageLoader: AppStrings,
    @JvmField val logger: AppStrings,
) : ViewModel() {
    /**
     * The single state holder, so an update through uiState, state or _state is seen by every
     * collector of shell, including the combine started in init.
     */
    @JvmField val shell = MutableStateFlow(ValvolinUiState())

    @JvmField val uiState : MutableStateFlow<ValvolinUiState> =
        shell

    /**
     * Profile detail state, null until set; profileUiState is its read-only view, and init
     * combines it with uiState.
     */
    val profileShell = MutableStateFlow<ProfileDetailUiState?>(null)
    val profileUiState : kotlinx.coroutines.flow.StateFlow<ProfileDetailUiState?> = profileShell.asStateFlow()

    var shareMessageId: Int? = null
    /**
     * True while a share waits for its target conversation; markChatActivityStarted acts only
     * while it is set, and openChat, handleConversationSettingsBack and resetSelection clear it.
     */
    var hasShareSourceState: Boolean = false

    // The same state and helpers under the names the job files and screens use.
    @JvmField val state: MutableStateFlow<ValvolinUiState> = shell
    @JvmField val _state: MutableStateFlow<ValvolinUiState> = shell
    /**
     * scope, client, preferences and settingsStore are getters over the view model's own scope and
     * constructor values; settingsStore returns imageLoader.
     */
    val scope get() = viewModelScope
    val client: ApiClient get() = apiClient
    val preferences: AppStrings get() = settings
    val settingsStore: AppStrings get() = imageLoader

    /** The conversation to open once the list has loaded (from a notification's intent). */
    var pendingId: Int? = null
    /**
     * Alias backed by pendingId; reads and writes go straight through to it.
     */
    var pendingSelectConversationId: Int?
        get() = pendingId
        set(value) { pendingId = value }

    /** A share is waiting for its target conversation. */
    var awaitingShareTarget: Boolean
        get() = hasShareSourceState
        set(value) { hasShareSourceState = value }

    /** The stored age confirmation (null until read from the settings store). */
    @JvmField val draftState: W2.X_2 = W2.I_2.c(null)
    @JvmField val draftUiState: W2.X_2 = draftState

    /** Short notices, shown as toasts by MainActivity. */
    val toastMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The settings idle timer (startIdleTimer). */
    var cacheClearJob: Job? = null

    /** How often the conversation list is polled while signed in. */
    val pollDelayMillis: Long = POLL_DELAY_MS

    /** The keep-alive setting, restored into keepAliveEnabled at start. */
    @Suppress("UNCHECKED_CAST")
    val enabledKey: Preferences.Key<Boolean> get() = AppSettingsStore.keepAliveEnabledKey.key as Preferences.Key<Boolean>

    /**
     * The current-user lookup and every observer start as separate coroutines, so none waits for
     * another; a failed user lookup is swallowed and leaves currentUsername as it was.
     */
    init {
        viewModelScope.launch {
            try {
                val u = apiClient.getCurrentUser()
                shell.update { it.copy(currentUsername = u?.username) }
            } catch (_: Exception) {
            }
        }
        // Pushed chat messages replace their copy in the open conversation; unread-count updates
        // only mark the chat activity as started while a share is pending.
        apiClient.onChatMessage = { msg -> replaceMessage(msg) }
        apiClient.onUnreadCountUpdate = { markChatActivityStarted() }
        // A session the server no longer knows, or a restricted account, signs out with its reason,
        // on the main thread, where the state's other writes run (the answer comes on an I/O thread).
        apiClient.onUnauthorized = { viewModelScope.launch { ShowMessageAction(this@ChatViewModel, 0).invoke() } }
        // The second argument is 0 for the unknown session and 1 for the restricted account; both
        // cases run through the same action class.
        apiClient.onAccountRestricted = { viewModelScope.launch { ShowMessageAction(this@ChatViewModel, 1).invoke() } }
        // Each observer below collects one realtime flow, and keeps collecting for as long as
        // viewModelScope is active.
        viewModelScope.launch { observeConnectionState() }
        viewModelScope.launch { observeIncomingMessages() }
        viewModelScope.launch { observeMessageEdits() }
        viewModelScope.launch { observeTypingIndicators() }
        viewModelScope.launch { observePresence() }
        viewModelScope.launch { observeReadReceipts() }
        viewModelScope.launch { observeConversationUpdates() }
        viewModelScope.launch { observeGroupUpdates() }
        viewModelScope.launch { observeAdminMessages() }
        viewModelScope.launch { observeNewUsers() }
        viewModelScope.launch { observeUnreadCount() }
        viewModelScope.launch { observeSessionExpiry() }
        viewModelScope.launch { loadCurrentUserJob() }
        viewModelScope.launch {
            // combine emits once both flows have a value, which is at once because both are
            // StateFlows, and then again on each change of either one.
            combine(uiState, profileUiState) { a, b -> a to b }.collect { collectAndCache(it.first, it.second) }
        }
    }

    /** Swaps an updated message into the open conversation, if it belongs to it. */
    fun replaceMessage(message: Message) {
        val state = shell.value
        val screen = state.currentScreen
        // Acts only while a ChatRoute for the message's conversation is shown; for example, a
        // message for conversation 7 that arrives while chat 3 is open is dropped, not queued.
        if (screen is ChatRoute && screen.convId == message.conversationId) {
            // Messages keep their order; only the entry with the same id is swapped, and if no
            // entry matches, the list comes out unchanged.
            shell.value =
                state.copy(
                    messages = state.messages.map { if (it.id == message.id) message else it },
                )
        }
    }

    /**
     * Sets chatActivityStarted at most once per share: nothing happens without a pending share,
     * and the flag is not rewritten when it is already true.
     */
    private fun markChatActivityStarted() {
        if (hasShareSourceState) {
            if (!shell.value.chatActivityStarted) {
                shell.value = shell.value.copy(chatActivityStarted = true)
            }
        }
    }

    // ── Navigation ──────────────────────────────────────────────────────────

    fun handleConversationSettingsBack() {
        // Clearing the pending share first means later unread updates cannot set
        // chatActivityStarted again.
        hasShareSourceState = false
        shell.value = shell.value.copy(chatActivityStarted = false)
    }

    fun handleGlobalError(message: String?) {
        // Overwrites any earlier error; passing null clears it.
        shell.value = shell.value.copy(error = message)
    }

    /** A fresh state carrying only [error] and the two settings that survive a reset. */
    fun resetState(error: String?): ValvolinUiState {
        // Only builds the state and does not store it; callers such as logout write it into shell
        // themselves.
        val current = shell.value
        return ValvolinUiState(
            error = error,
            appearanceMode = current.appearanceMode,
            appThemeMode = current.appThemeMode,
        )
    }

    fun setLoading() {
        // Shows the loading screen and clears the error, but leaves the back stack as it is.
        shell.value = shell.value.copy(currentScreen = LoadingSliceDestination, error = null)
    }

    fun showRootSlice() {
        // Clears the shared scroll position before the screen changes, as pushScreen and
        // navigateBack also do.
        ComposeHelpers.cacheScrollPosition = null
        // Home empties the back stack and drops loaded messages, then reloads the list and the
        // unread count.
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
        // The lookup runs in the background; with a null username, findOrCreateDirectChat returns
        // before making any request.
        viewModelScope.launch { findOrCreateDirectChat(username) }
    }

    fun pushScreen(screen: Destination) {
        ComposeHelpers.cacheScrollPosition = null
        val state = shell.value
        // Pushing the screen that is already shown does nothing, so repeated taps do not grow the
        // stack.
        if (state.currentScreen == screen) {
            return
        }
        val current = state.currentScreen
        // Loading and auth screens never go on the back stack, and the current screen is stacked only once.
        val stack =
            if (current !is LoadingSliceDestination && current !is AuthDestination) {
                // Example: with the stack [Home] and Contacts shown, pushing Profile gives [Home,
                // Contacts]; if Contacts were already last on the stack, it would not be added a
                // second time.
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
        // Reconnects only once past the loading and sign-in screens, and only with a token the
        // manager already holds; with no lastToken, nothing happens.
        if (shell.value.currentScreen !is LoadingSliceDestination && shell.value.currentScreen !is AuthDestination) {
            val manager = realtime
            val token = manager.lastToken
            if (token != null) {
                manager.connect(token)
            }
        }
    }

    fun openProfileOverlay(username: String) {
        // Compares against currentUsername; while that is still null, every profile counts as
        // someone else's.
        val isOwn = username == shell.value.currentUsername
        pushScreen(ProfileDestination(username = username, isOwnProfile = isOwn))
        // viewedProfile is cleared so nothing from the earlier profile stays in place while
        // loadUserProfileOnly runs.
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
        // Opening a chat ends any pending share.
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
        // Unlike other navigation, the scroll cache is set to this conversation's id, after
        // pushScreen has cleared it.
        ComposeHelpers.cacheScrollPosition = convId
        val state = shell.value
        // Marks the chat as loading and its list row as read locally (unreadCount 0) before the
        // server is asked; loadConversation then fetches the messages.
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
        // The first participant is passed as the peer even for groups; isCreator is true only for
        // a group whose creatorId equals currentUserId.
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
        // Unlike showRootSlice, this keeps the back stack and pushes home onto it before clearing
        // messages.
        shell.value = shell.value.copy(messages = emptyList())
        syncMessages()
        refreshUnreadCount()
    }

    fun openSettings() {
        pushScreen(SettingsDestination)
        // The spinner is switched on before loadSettingsMeta starts.
        shell.value = shell.value.copy(showSettingsSpinner = true)
        viewModelScope.launch { loadSettingsMeta() }
    }

    fun openFeedback() {
        pushScreen(RootSliceDestination)
        // Feedback is the home screen with the FEEDBACK tab selected.
        shell.value = shell.value.copy(selectedCategory = MessageTabDest.FEEDBACK)
        syncMessages()
    }

    fun navigateBack(): Boolean {
        ComposeHelpers.cacheScrollPosition = null
        val cur = shell.value.currentScreen
        val isConv = cur is ChatRoute
        // With an empty stack, this returns false and changes nothing.
        val prev = shell.value.previousScreen.lastOrNull() ?: return false

        // Leaving a conversation also drops its messages; leaving any other screen only pops the
        // stack.
        val clearConv =
            if (isConv) {
                shell.value.copy(
                    currentScreen = prev,
                    previousScreen = shell.value.previousScreen.dropLast(1),
                    messages = emptyList(),
                )
            } else {
                shell.value.copy(currentScreen = prev, previousScreen = shell.value.previousScreen.dropLast(1))
            }
        shell.value = clearConv

        // Reloads data for the screen returned to; screens not listed keep the state they had.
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

    /**
     * The list load and the unread-count load start as two independent coroutines; neither waits
     * for the other.
     */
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

    // ── Joined names ─────────────────────────────────────────────────────────
    // The job files, MainActivity and the screens reach this view model under these names.

    fun showNotice(message: String) {
        // tryEmit never suspends: with no collector the notice is dropped, and with a collector up
        // to 16 notices are buffered before further ones fail.
        toastMessages.tryEmit(message)
    }

    /**
     * The one-line functions below only forward to the handlers above under other names.
     */
    fun showError(message: String?) = handleGlobalError(message)

    fun setError(message: String?) = handleGlobalError(message)

    fun applyMessageUpdate(message: Message) = replaceMessage(message)

    fun showHome() = showRootSlice()

    fun navigateHome() = showRootSlice()

    fun openSummary(item: ConversationSummary) = openChatFromSummary(item)

    fun selectConversation(item: ConversationSummary) = openChatFromSummary(item)

    fun openConversation(convId: Int, title: String, isGroup: Boolean, peerName: String?, isCreator: Boolean) =
        openChat(convId, title, isGroup, peerName, isCreator)

    fun selectUser(username: String) = openProfileOverlay(username)

    fun withTitle(error: String?): ValvolinUiState = resetState(error)

    fun loadUsers() = loadContactsOnly()

    fun reloadMessages() = syncMessages()

    fun reloadChats() = syncMessages()

    fun refreshConversations() = syncMessages()

    fun mutateMessages() = syncMessages()

    fun syncUnread() = refreshUnreadCount()

    /** Conversations, contacts and invites together (RefreshFeedTask). */
    fun reloadConversations() {
        // Runs refreshFeedTask in viewModelScope; the caller does not wait for it.
        viewModelScope.launch { refreshFeedTask() }
    }

    fun reloadBlocks() {
        viewModelScope.launch { loadThreadsTask() }
    }

    fun loadProfile() {
        viewModelScope.launch { LoadCurrentUser(this@ChatViewModel) }
    }

    /** Reloads the admin feedback list. */
    fun showAdmin() {
        viewModelScope.launch { refreshStateCoroutine(this@ChatViewModel) }
    }

    /** Reloads the manager's user list. */
    fun loadRoster() {
        viewModelScope.launch { LoadConversationsCoroutine2(this@ChatViewModel)() }
    }

    /** Reloads the open conversation after its group settings changed. */
    fun loadGroupSettings(conversationId: Int) = loadConversation(conversationId)

    /** Drops the files downloaded from the server for viewing (DownloadMediaTask's folder). */
    fun clearRemoteCaches() {
        // Deletes the folder under the app's cache directory with all its contents; the Boolean
        // result of deleteRecursively is not checked.
        File(settings.context.cacheDir, "chat_media_downloads").deleteRecursively()
    }

    fun onNetworkAvailable() = resumeRealtime()

    fun onForeground() = resumeRealtime()

    /** Adds a profile photo, then reloads the own profile. */
    fun updateProfilePhoto(file: File) {
        viewModelScope.launch {
            try {
                apiClient.uploadProfilePhoto(file)
                // The own profile is reloaded only after the upload succeeds; only UpdateException
                // is caught and shown as the error.
                loadUserTask(shell.value.currentUsername)
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    fun updateProfileVideo(file: File, thumbnail: File?) {
        viewModelScope.launch { ProfileImageUploadJob(this@ChatViewModel, file, thumbnail).execute() }
    }

    fun sendMediaFile(conversationId: Int, file: File, mimeType: String?, caption: String?, replyToId: Int?) =
        downloadAndProcessMedia(conversationId, file, caption ?: "", mimeType ?: "application/octet-stream", replyToId)

    /**
     * The event is cast to Message, so any other type throws ClassCastException.
     */
    suspend fun handleMessageEvent(event: Any?) = MessageEventHandler(this).emit(event as Message)

    /** The user's own messages as the server echoes them (new messages come by observeIncomingMessages). */
    suspend fun observeRealtimeEvents() = EmitSecondEvent(this)

    suspend fun observeConnectionState() {
        // Each flow passes ChatEventCollector a different number (5 connection, 6 reactions, 1
        // presence, 8 read receipts, 7 delivery, 9 admin, 2 users, 3 errors), so one collector
        // class serves all of them.
        realtime.connectionState.collect(ChatEventCollector(this, 5))
    }

    suspend fun observeIncomingMessages() = EmitFirstEvent(this)

    suspend fun observeMessageEdits() {
        realtime.reactionEvents.collect(ChatEventCollector(this, 6))
    }

    suspend fun observeTypingIndicators() {
        realtime.typingEvents.collect { }
    }

    suspend fun observePresence() {
        realtime.presenceEvents.collect(ChatEventCollector(this, 1))
    }

    suspend fun observeReadReceipts() {
        realtime.readReceipts.collect(ChatEventCollector(this, 8))
    }

    suspend fun observeConversationUpdates() {
        realtime.deliveryEvents.collect(ChatEventCollector(this, 7))
    }

    suspend fun observeGroupUpdates() = CollectStateCoroutine(this)()

    suspend fun observeAdminMessages() {
        realtime.adminMessages.collect(ChatEventCollector(this, 9))
    }

    suspend fun observeNewUsers() {
        realtime.userEvents.collect(ChatEventCollector(this, 2))
    }

    suspend fun observeUnreadCount() = FetchUnreadCountCoroutine(this)()

    suspend fun observeSessionExpiry() {
        realtime.errors.collect(ChatEventCollector(this, 3))
    }

    /** Runs on every state change; no file reads a copy of the state, so it keeps nothing. */
    suspend fun collectAndCache(state: ValvolinUiState, profile: ProfileDetailUiState?) {
    }

    suspend fun findOrCreateDirectChat(username: String?) {
        try {
            // A null username returns before any request is sent.
            val name = username ?: return
            val id = apiClient.createDirectConversation(name)
            // The direct conversation is titled with the peer's username, and the list reloads
            // after it opens; only UpdateException becomes the error, and other exceptions leave
            // the coroutine.
            openChat(id, name, false, name, false)
            syncMessages()
        } catch (e: UpdateException) {
            handleGlobalError(e.message)
        }
    }

    suspend fun loadUserProfileOnly(username: String) = loadUserTask(username)

    suspend fun loadAllUsers() = fetchItemsCoroutine(this)

    suspend fun loadContacts() = fetchItemsCoroutine(this)

    suspend fun loadSettingsMeta() {
        // loadThreadsTask finishes before refreshStateJob starts, because both are awaited in
        // turn.
        loadThreadsTask()
        refreshStateJob()
    }

    suspend fun loadDiscoveryOnly() = markNewsReadTask()

    suspend fun loadConversationData(conversationId: Int) = LoadNewMessages(this, conversationId)

    suspend fun loadMessages() = loadConversationsCoroutine(this)

    suspend fun loadUnreadCount() = FetchUnreadCountCoroutine(this)()

    suspend fun loadTokenStatsOnly() = loadStoragePreview()

    suspend fun loadAdminMessages() = loadConversationsJob()

    // ── Actions the screens call (by these names, and by the names in their references) ──

    fun login(userNumber: Int?, username: String, password: String) {
        viewModelScope.launch { LoginFlow(this@ChatViewModel, userNumber, username, password).run() }
    }

    fun register(firstName: String, lastName: String, email: String, password: String) {
        viewModelScope.launch { RegisterUser(this@ChatViewModel, firstName, lastName, email, password) }
    }

    /** Signs out: closes the socket, forgets the stored account and shows the login screen. */
    fun logout(reason: String?) {
        // The socket closes first; the stored preferences are cleared in the background, while the
        // state is reset at once to the login screen, keeping only the reason and the two
        // appearance settings.
        realtime.disconnect()
        viewModelScope.launch { ParamType.dataStore(settings.context).edit(api.PreferencesClearer(2, null)) }
        shell.value = resetState(reason).copy(screen = LoginScreen)
    }

    fun sendMessage(reason: String?) = logout(reason)

    fun backToLogin() {
        // Keeps the rest of the state, including the back stack, and only switches the screen and
        // clears the error.
        shell.value = shell.value.copy(screen = LoginScreen, error = null)
    }

    fun cancel() = backToLogin()

    fun goBack() = backToLogin()

    fun requestPasswordReset(userNumber: Int) = forgotPassword(userNumber)

    fun submitPasswordReset(email: String, password: String) {
        viewModelScope.launch { SignIn(this@ChatViewModel, email, password).run() }
    }

    fun openConversations() = openRootSlice()

    fun dismiss() = openConversations()

    fun showConversations() = openConversations()

    fun openContacts() {
        pushScreen(ContactsScreen)
        loadContactsOnly()
    }

    fun showNewChat() = openContacts()

    fun refresh() = openContacts()

    fun openNews() {
        pushScreen(NewsScreen)
        loadDiscovery()
    }

    fun showSettings() = openNews()

    fun retry() = openNews()

    /** Opens a screen; settings also load their data. */
    fun navigate(screen: ConversationState) {
        // Only SettingsScreen is handled specially, through openSettings, which also shows the
        // spinner and loads its data.
        if (screen is SettingsScreen) openSettings() else pushScreen(screen)
    }

    fun dispatchEvent(screen: ConversationState) = navigate(screen)

    fun confirmReset() = loadRoster()

    fun confirmDismiss() = showAdmin()

    fun handleBack(): Boolean = navigateBack()

    fun acceptInvite(conversationId: Int) {
        viewModelScope.launch {
            try {
                apiClient.acceptConversation(conversationId)
                // Conversations, contacts and invites reload only after the server accepts; a
                // failed accept shows its message instead.
                reloadConversations()
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    fun declineInvite(conversationId: Int) = declineConversationTask(conversationId)

    /** The group dialog hands the checked usernames; the server takes the contacts' ids. */
    fun createGroup(name: String, members: List<String>) =
        sendMessageTask(name, members.mapNotNull { member -> shell.value.contacts.firstOrNull { (it as User).username == member }?.let { (it as User).id } })

    fun startConversationWith(username: String) = openDirectChat(username)

    fun unblockUser(username: String) = deleteBlockTask(username)

    fun deleteAccount(password: String) {
        viewModelScope.launch { SignInJob(this@ChatViewModel, password).execute() }
    }

    fun deleteFeedback(feedbackId: Int) {
        viewModelScope.launch { FeedbackDeleteJob(this@ChatViewModel, feedbackId).execute() }
    }

    fun setFeedbackStatus(feedbackId: Int, status: String) {
        viewModelScope.launch {
            try {
                apiClient.updateFeedbackStatus(feedbackId, status)
                showAdmin()
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    /**
     * Shared by the three manager actions; the roster reloads only after a successful change.
     */
    private fun setUserStatus(userId: Int, status: String) {
        viewModelScope.launch {
            try {
                apiClient.setUserStatus(userId, status)
                loadRoster()
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    fun managerApprove(userId: Int) = setUserStatus(userId, "APPROVED")

    fun managerReject(userId: Int) = setUserStatus(userId, "REJECTED")

    fun managerSuspend(userId: Int) = setUserStatus(userId, "SUSPENDED")

    fun resetUserPassword(userId: Int, password: String) {
        viewModelScope.launch {
            try {
                apiClient.resetUserPassword(userId, password)
                loadRoster()
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    fun updateUserRole(userId: Int, role: String) {
        viewModelScope.launch { UpdateMessageStatus(this@ChatViewModel, userId, role).run() }
    }

    fun setAppearanceMode(mode: AppearanceMode) {
        // The state changes at once, and the data store write runs afterward in its own coroutine.
        shell.value = shell.value.copy(appearanceMode = mode)
        viewModelScope.launch { AppSettingsStore.dataStore(settings.context).edit(api.AppearanceModeWriter(mode, null)) }
    }

    fun setBusy(busy: Boolean) {
        viewModelScope.launch {
            try {
                val me = apiClient.setBusy(busy)
                // isBusy is taken from the server's answer, not from the requested value.
                shell.value = shell.value.copy(isBusy = me.isBusy)
            } catch (e: UpdateException) {
                handleGlobalError(e.message)
            }
        }
    }

    fun toggleKeepAlive(enabled: Boolean) {
        // The state changes at once, and persisting the flag runs afterward in its own coroutine.
        shell.value = shell.value.copy(keepAliveEnabled = enabled)
        viewModelScope.launch { AppSettingsStore.dataStore(settings.context).edit(api.KeepAliveWriter(enabled, null)) }
    }

    /** Ends picking a conversation for a share. */
    fun resetSelection() {
        hasShareSourceState = false
        // Clears both the pending share and the picking flag, so the share picker and
        // markChatActivityStarted stop together.
        shell.value = shell.value.copy(isPickingShareTarget = false)
    }

    fun clearSharedContent() = resetSelection()

    companion object {
        /** The idle time after which the settings screen closes and drops cached data. */
        const val CACHE_CLEAR_DELAY_MS: Long = 5 * 60 * 1000L
        // 30,000 ms, which is thirty seconds.
        const val POLL_DELAY_MS: Long = 30_000L
    }
}
