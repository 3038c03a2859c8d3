/*
 * Refreshes the user's flags, number and role in view-model state from the profile API, persisting
 * the role to settings when it changes.
 */
package app.chat.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun LoadCurrentUser(viewModel: ChatViewModel) {
    // Launched separately, so the profile fetch does not wait for it.
    viewModel.viewModelScope.launch { viewModel.acceptAgeGateJob() }
    val me = runCatching { viewModel.apiClient.getMyProfile() }.getOrNull() ?: return
    // Computed before the state write; a null role counts as unchanged.
    val roleChanged = me.role != null && me.role != viewModel.state.value.currentUserRole
    val current = viewModel.state.value
    viewModel.state.value = current.copy(
        currentUserIsBusy = me.isBusy,
        canStartNewChat = me.canStartNewChat,
        canCreateGroups = me.canCreateGroups,
        currentUserNumber = me.userNumber,
        currentUserRole = me.role ?: viewModel.state.value.currentUserRole
    )
    // Persist the role only when the server reports a different one
    if (roleChanged) {
        UserSettings.setCurrentUserRole(viewModel.settings, me.role!!)
    }
}
