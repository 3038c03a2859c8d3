/*
 * Adapts the Java ValvolinUiState for Kotlin callers in three parts: a three-argument factory for
 * a fresh state, a copy that rebuilds the whole state from named arguments, and getters that read
 * stored fields back under the alias names copy accepts. A value passed to copy under any alias
 * lands in the field its chain ends on, so it reads back through that field and every alias getter
 * over it. copy only reads its receiver and returns a new state, so a holder such as a StateFlow
 * must be assigned the result to change.
 */
package app.chat.ui

import com.valvolin.app.model.AdminMessage
import com.valvolin.app.model.ConversationSummary
import com.valvolin.app.model.FeedbackItem
import com.valvolin.app.model.GroupInvite
import com.valvolin.app.model.Message
import com.valvolin.app.model.NewsPost
import com.valvolin.app.model.StoragePreview
import com.valvolin.app.model.User

/*
 * ValvolinUiState (Java) as the Kotlin files use it: a data class with a defaults constructor and a
 * named copy. Each value is stored once, in the Java field; the other names the Kotlin files use
 * for it are copy parameters that default to that field's new value, and read-only properties.
 */

/** The fresh state: InitialScreen, empty lists, and the given error and appearance settings. */
fun ValvolinUiState(
    error: String? = null,
    appearanceMode: AppearanceMode = AppearanceMode.SYSTEM,
    appThemeMode: PreviewStyle = PreviewStyle.FUTURISTIC,
): ValvolinUiState = ValvolinUiState(error, appearanceMode, appThemeMode, 0)

/**
 * Kotlin evaluates defaults left to right, so each alias defaults to the parameter before it in
 * its chain, and the constructor receives only the chain's last name. copy(error = "x") makes
 * errorMessage "x" and stores it, but copy(error = "x", errorMessage = "y") stores "y", because
 * the later alias wins. Chains can run several deep: viewedProfile, viewedUser, viewedUserProfile,
 * selectedUser, discoveredUser. Passing selectedUser overrides the first three but is itself
 * overridden by discoveredUser. Fields with no alias, such as displayName or newsPosts, go to the
 * constructor as given.
 */
fun ValvolinUiState.copy(
    screen: ConversationState = this.screen,
    backStack: List<ConversationState> = this.backStack,
    loading: Boolean = this.loading,
    error: String? = this.error,
    displayName: String = this.displayName,
    conversations: List<ConversationSummary> = this.conversations,
    contacts: List<User> = this.contacts,
    pendingInvites: List<GroupInvite> = this.pendingInvites,
    messages: List<Message> = this.messages,
    isLoadingOlder: Boolean = this.isLoadingOlder,
    hasMoreOlder: Boolean = this.hasMoreOlder,
    currentUserId: Int? = this.currentUserId,
    keepAliveEnabled: Boolean = this.keepAliveEnabled,
    isBusy: Boolean = this.isBusy,
    canStartNewChat: Boolean = this.canStartNewChat,
    canCreateGroups: Boolean = this.canCreateGroups,
    appearanceMode: AppearanceMode = this.appearanceMode,
    blockedUsers: List<User> = this.blockedUsers,
    viewedProfile: User? = this.viewedProfile,
    currentUsername: String? = this.currentUsername,
    currentUserNumber: Int? = this.currentUserNumber,
    currentUserRole: String = this.currentUserRole,
    adminMessageQueue: List<AdminMessage> = this.adminMessageQueue,
    managedUsers: List<User> = this.managedUsers,
    feedbackItems: List<FeedbackItem> = this.feedbackItems,
    isRefreshingFeedback: Boolean = this.isRefreshingFeedback,
    registrationSuccessTick: Int = this.registrationSuccessTick,
    isRefreshingConversations: Boolean = this.isRefreshingConversations,
    isRefreshingManagedUsers: Boolean = this.isRefreshingManagedUsers,
    appThemeMode: PreviewStyle = this.appThemeMode,
    isUploadingMedia: Boolean = this.isUploadingMedia,
    feedbackSubmittedTick: Int = this.feedbackSubmittedTick,
    isSubmittingFeedback: Boolean = this.isSubmittingFeedback,
    isPickingShareTarget: Boolean = this.isPickingShareTarget,
    composerPrefill: String? = this.composerPrefill,
    newsPosts: List<NewsPost> = this.newsPosts,
    newsUnreadCount: Int = this.newsUnreadCount,
    isLoadingNews: Boolean = this.isLoadingNews,
    storagePreview: StoragePreview? = this.storagePreview,
    isEmptyingStorage: Boolean = this.isEmptyingStorage,
    storageEmptiedFiles: Int? = this.storageEmptiedFiles,
    pendingListAction: ChatMenuItem? = this.pendingListAction,
    isMuted: Boolean = this.isMuted,
    // The other names of these values.
    currentScreen: ConversationState = screen,
    phase: ConversationState = currentScreen,
    previousScreen: List<ConversationState> = backStack,
    isLoading: Boolean = loading,
    errorMessage: String? = error,
    users: List<User> = contacts,
    invites: List<GroupInvite> = pendingInvites,
    groupInvites: List<GroupInvite> = invites,
    isLoadingMore: Boolean = isLoadingOlder,
    hasMoreMessages: Boolean = hasMoreOlder,
    userId: Int? = currentUserId,
    settingEnabled: Boolean = keepAliveEnabled,
    currentUserIsBusy: Boolean = isBusy,
    allowNewGroupWhenAdmin: Boolean = canCreateGroups,
    appearance: AppearanceMode = appearanceMode,
    viewedUser: User? = viewedProfile,
    viewedUserProfile: User? = viewedUser,
    selectedUser: User? = viewedUserProfile,
    discoveredUser: User? = selectedUser,
    authenticatedUsername: String? = currentUsername,
    adminMessages: List<AdminMessage> = adminMessageQueue,
    feedback: List<FeedbackItem> = feedbackItems,
    isDownloading: Boolean = isUploadingMedia,
    isSending: Boolean = isSubmittingFeedback,
    isSharing: Boolean = isPickingShareTarget,
    draftText: String? = composerPrefill,
    unreadCount: Int = newsUnreadCount,
    showStorageConfirm: Boolean = isEmptyingStorage,
    clearedFileCount: Int? = storageEmptiedFiles,
    selectedCategory: ChatMenuItem? = pendingListAction,
    // Values the state has no field for: nothing reads them back, so they are not kept.
    @Suppress("UNUSED_PARAMETER") baseUrl: String? = null,
    @Suppress("UNUSED_PARAMETER") messagesCursor: Int? = null,
    @Suppress("UNUSED_PARAMETER") chatActivityStarted: Boolean = false,
    @Suppress("UNUSED_PARAMETER") conversationCacheLoading: Boolean = false,
    @Suppress("UNUSED_PARAMETER") isSilentRefreshing: Boolean = false,
    @Suppress("UNUSED_PARAMETER") showSettingsSpinner: Boolean = false,
): ValvolinUiState = ValvolinUiState(
    phase, previousScreen, isLoading, errorMessage, displayName, conversations, users, groupInvites,
    messages, isLoadingMore, hasMoreMessages, userId, settingEnabled, currentUserIsBusy,
    canStartNewChat, allowNewGroupWhenAdmin, appearance, blockedUsers, discoveredUser,
    authenticatedUsername, currentUserNumber, currentUserRole, adminMessages, managedUsers, feedback,
    isRefreshingFeedback, registrationSuccessTick, isRefreshingConversations,
    isRefreshingManagedUsers, appThemeMode, isDownloading, feedbackSubmittedTick, isSending,
    isSharing, draftText, newsPosts, unreadCount, isLoadingNews, storagePreview, showStorageConfirm,
    clearedFileCount, selectedCategory, isMuted,
)

/**
 * currentScreen and phase both return screen directly. In copy, phase ends that chain, so
 * copy(screen = a, phase = b) stores b, and then both getters return b.
 */
val ValvolinUiState.currentScreen: ConversationState get() = screen
val ValvolinUiState.phase: ConversationState get() = screen
val ValvolinUiState.previousScreen: List<ConversationState> get() = backStack
val ValvolinUiState.isLoading: Boolean get() = loading
val ValvolinUiState.errorMessage: String? get() = error
val ValvolinUiState.users: List<User> get() = contacts
val ValvolinUiState.invites: List<GroupInvite> get() = pendingInvites
/**
 * Reads pendingInvites directly, while copy reaches that field through invites and then
 * groupInvites, so copy(invites = list) shows up here and under invites.
 */
val ValvolinUiState.groupInvites: List<GroupInvite> get() = pendingInvites
val ValvolinUiState.isLoadingMore: Boolean get() = isLoadingOlder
val ValvolinUiState.hasMoreMessages: Boolean get() = hasMoreOlder
val ValvolinUiState.userId: Int? get() = currentUserId
val ValvolinUiState.currentUserIsBusy: Boolean get() = isBusy
val ValvolinUiState.appearance: AppearanceMode get() = appearanceMode
/**
 * These four all read viewedProfile, so after copy(selectedUser = u) with nothing passed further
 * down the chain, each of them and viewedProfile return u.
 */
val ValvolinUiState.viewedUser: User? get() = viewedProfile
val ValvolinUiState.viewedUserProfile: User? get() = viewedProfile
val ValvolinUiState.selectedUser: User? get() = viewedProfile
val ValvolinUiState.discoveredUser: User? get() = viewedProfile
/**
 * Declared String while copy passes currentUsername as String?, so Kotlin null-checks the value on
 * read. Calling this while currentUsername is null throws NullPointerException instead of
 * returning null.
 */
val ValvolinUiState.authenticatedUsername: String get() = currentUsername
val ValvolinUiState.adminMessages: List<AdminMessage> get() = adminMessageQueue
val ValvolinUiState.feedback: List<FeedbackItem> get() = feedbackItems
/**
 * isDownloading, isSending and isSharing read the media-upload, feedback-submitting and
 * share-target flags. copy routes each alias into the same field, so a value set under one name
 * reads back under both.
 */
val ValvolinUiState.isDownloading: Boolean get() = isUploadingMedia
val ValvolinUiState.isSending: Boolean get() = isSubmittingFeedback
val ValvolinUiState.isSharing: Boolean get() = isPickingShareTarget
val ValvolinUiState.draftText: String? get() = composerPrefill
val ValvolinUiState.unreadCount: Int get() = newsUnreadCount
/**
 * showStorageConfirm reads isEmptyingStorage, so it is true exactly when that stored flag is true,
 * whichever name copy set it through.
 */
val ValvolinUiState.showStorageConfirm: Boolean get() = isEmptyingStorage
val ValvolinUiState.clearedFileCount: Int? get() = storageEmptiedFiles
/**
 * selectedCategory and pendingListAction are one ChatMenuItem? field. A copy that passes either
 * name replaces it, null included.
 */
val ValvolinUiState.selectedCategory: ChatMenuItem? get() = pendingListAction
/**
 * Returns false on every state, because copy accepts chatActivityStarted but discards it, so no
 * state carries a value for this getter to read.
 */
val ValvolinUiState.chatActivityStarted: Boolean get() = false
