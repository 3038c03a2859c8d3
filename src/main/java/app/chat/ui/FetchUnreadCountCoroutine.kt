/*
 * Stores the API's unread count as an Int; any failure leaves state unchanged.
 */
package app.chat.ui

internal class FetchUnreadCountCoroutine(
    private val viewModel: ChatViewModel,
) {

    suspend operator fun invoke() {
        runCatching { viewModel.apiClient.getUnreadCount() }.onSuccess { count ->
            viewModel.state.value = viewModel.state.value.copy(unreadCount = count.toInt())
        }
    }
}
