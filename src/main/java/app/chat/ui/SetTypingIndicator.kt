/*
 * Applies the flag to the logger's muted setting, then mirrors it into state as isMuted.
 */
package app.chat.ui

class SetTypingIndicator(private val viewModel: ChatViewModel, private val typing: Boolean) {

    suspend fun run() {
        viewModel.logger.setMuted(muted = typing)

        val state = viewModel.state
        state.value = state.value.copy(isMuted = typing)
    }
}
