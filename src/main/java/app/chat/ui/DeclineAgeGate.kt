/*
 * Posts an authenticated empty JSON body to the age-gate-declined endpoint, discarding any
 * failure.
 */
package app.chat.ui

internal suspend fun DeclineAgeGate(viewModel: ChatViewModel) {
    runCatching {
        viewModel.apiClient.sendRequest(
            endpoint = "/profile/me/age-gate-declined",
            method = "POST",
            body = "{}",
            auth = true
        )
    }
}
