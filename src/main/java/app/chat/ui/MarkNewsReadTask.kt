/*
 * Refreshes newsPosts from getNews, keeping the old posts if that call fails, then posts to
 * /news/mark-read and ignores any failure there.
 */
package app.chat.ui

internal suspend fun ChatViewModel.markNewsReadTask() {
    val feed = runCatching { apiClient.getNews() }.getOrNull()
    val value = _state.value
    _state.value = value.copy(newsPosts = feed?.posts ?: _state.value.newsPosts)
    runCatching {
        apiClient.requestWithDefaults(
            path = "/news/mark-read",
            method = "POST",
            requiresAuth = true,
        )
    }
}
