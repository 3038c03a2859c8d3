package app.chat.ui

/**
 * Обновляет оформление в state по текущим данным хранилища.
 */
internal suspend fun ChatViewModel.refreshStateJob() {
    // The store is read first and the state taken after it, so nothing changed meanwhile is overwritten.
    val appearance = logger.appearance()
    state.value = state.value.copy(
        appearance = appearance,
    )
}
