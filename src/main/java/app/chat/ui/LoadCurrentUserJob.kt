package app.chat.ui

import api.dataStore
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow

/**
 * Читает сохранённое значение из хранилища настроек и кладёт его в [draftState].
 */
internal suspend fun ChatViewModel.loadCurrentUserJob() {
    // Only the first emitted value is taken; later preference changes are not observed.
    draftState.value = PreferenceFlow(logger.context.dataStore.data, 5).first()
}
