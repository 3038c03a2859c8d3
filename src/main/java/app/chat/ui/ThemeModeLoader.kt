/*
 * Fetches the app theme name from the server with retries and stores the matching preview style.
 * Unknown names and total failure both give FUTURISTIC.
 */
package app.chat.ui

import kotlinx.coroutines.launch

internal fun ChatViewModel.loadThemeMode() {
    scope.launch {
        var serverMode = "FUTURISTIC"
        // Up to three attempts, waiting a little longer after each failed one
        for (attempt in 0 until 3) {
            val m = runCatching { apiClient.getTheme() }.getOrNull()
            if (m != null) {
                serverMode = m
                break
            }
            // Waits 500, 1000, then 1500 ms, so three failures add 3 s of waiting.
            kotlinx.coroutines.delay((attempt + 1) * 500L)
        }
        val ps = when (serverMode) {
            "MODERN" -> PreviewStyle.MODERN
            "DEFAULT" -> PreviewStyle.DEFAULT
            else -> PreviewStyle.FUTURISTIC
        }
        state.value = state.value.copy(appThemeMode = ps)
    }
}
