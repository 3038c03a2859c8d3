package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.UpdateException

/**
 * Догружает сообщения диалога и добавляет в state те, которых там ещё нет.
 */
internal suspend fun ChatViewModel.syncMessagesJob(conversationId: Int, limit: Int) {
    try {
        val clearedBefore = settingsStore.getClearedBefore(conversationId)
        val all = apiClient.getMessages(conversationId, limit)
        // Ids at or below clearedBefore are dropped. For example, with clearedBefore 10 only ids
        // from 11 up remain.
        val fresh = all.filter { it.id > clearedBefore }

        val current = state.value
        if (current.screen !is ChatRoute ||
            (current.screen as? ChatRoute)?.conversationId != conversationId
        ) {
            // Игнорируем, если диалог сейчас не открыт
            state.value = current.copy(isLoadingMore = false)
            return
        }

        val existingIds = current.messages.map { it.id }.toSet()
        // Duplicates by id are skipped, and new messages go before the ones already shown.
        val newMessages = fresh.filter { it.id !in existingIds }
        // A page of 50 or more messages, counted before filtering, means more may exist.
        state.value = current.copy(
            messages = newMessages + current.messages,
            isLoadingMore = false,
            hasMoreMessages = all.size >= 50,
        )
    } catch (error: UpdateException) {
        // при ошибке только снимаем флаг загрузки
        state.value = state.value.copy(isLoadingMore = false)
    }
}

/** The job as Java launches it: new SyncMessagesJob(viewModel, conversationId, before, null). */
class SyncMessagesJob(
    private val viewModel: ChatViewModel,
    private val conversationId: Int,
    private val before: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncMessagesJob(conversationId, before)
    }
}
