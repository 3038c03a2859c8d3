/*
 * Collects group invites, passing each to ChatEventCollector kind 0.
 */
package app.chat.ui

internal class CollectStateCoroutine(
    private val viewModel: ChatViewModel,
) {

    suspend operator fun invoke() {
        viewModel.realtime.groupInvites.collect(ChatEventCollector(viewModel, 0))
    }
}
