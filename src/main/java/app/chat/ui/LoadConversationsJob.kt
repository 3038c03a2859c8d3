package app.chat.ui

/**
 * Загружает непросмотренные админские сообщения и добавляет их в очередь в state.
 * Ошибка загрузки state не меняет.
 */
internal suspend fun ChatViewModel.loadConversationsJob() {
    val unseenMessages = runCatching {
        apiClient.getUnseenAdminMessages()
    }.getOrNull()

    // A failed or empty load leaves state unchanged; new messages go at the queue's end.
    if (unseenMessages.isNullOrEmpty()) return

    state.value = state.value.copy(
        adminMessageQueue = state.value.adminMessageQueue + unseenMessages,
    )
}
