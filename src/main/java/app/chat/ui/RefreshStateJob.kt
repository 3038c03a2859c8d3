package app.chat.ui

/**
 * Обновляет оформление в state по текущим данным хранилища.
 */
internal suspend fun ChatViewModel.refreshStateJob() {
    // Снимок state берётся до чтения хранилища.
    val current = state.value
    // This copies the earlier snapshot, so fields changed in between are overwritten.
    state.value = current.copy(
        appearance = logger.appearance(),
    )
}
