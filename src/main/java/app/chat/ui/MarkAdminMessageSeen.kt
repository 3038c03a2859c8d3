/*
 * Removes the admin message from the local queue first, then tells the server it was seen; the
 * local removal stays even if that request fails.
 */
package app.chat.ui

suspend fun markAdminMessageSeenAndRefresh(
    viewModel: ChatViewModel,
    messageId: Int,
) {
    val state = viewModel.shell.value
    viewModel.shell.value =
        state.copy(
            adminMessageQueue = state.adminMessageQueue.filterNot { item -> item.id == messageId },
        )
    // Failures of the acknowledgement are ignored.
    runCatching {
        viewModel.apiClient.requestWithDefaults("/admin-messages/$messageId/seen", method = "POST", requiresAuth = true)
    }
}
