package app.chat.ui

import androidx.datastore.preferences.core.edit
import api.ClearFlagCoroutine
import api.dataStore
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow

/**
 * Если подтверждение возраста сохранено локально, отправляет его на сервер
 * и после успешной отправки сбрасывает локальный флаг.
 */
internal suspend fun ChatViewModel.acceptAgeGateJob() {
    val local = PreferenceFlow(logger.context.dataStore.data, 4).first()
    // The cast throws if the stored value is null or not a Boolean.
    if (!(local as Boolean)) return
    // Any request failure returns early and keeps the local flag set, so a later call sends again.
    runCatching {
        apiClient.sendRequest(
            endpoint = "/profile/me/age-gate-accepted",
            method = "POST",
            body = """{"termsVersion":1}""",
            auth = true,
        )
    }.onFailure { return }
    logger.context.dataStore.edit(ClearFlagCoroutine(2, null))
}
