/*
 * Encodes a feedback request as JSON and posts it to the feedback endpoint, tracking progress
 * through the state's isSending flag. The secondary constructor takes category, message and
 * deviceInfo in that order, and passes deviceInfo on as contact. On success feedbackSubmittedTick
 * grows by one and isSending is cleared. On UpdateException the exception message is formatted
 * into a string resource and stored as the error.
 */
package app.chat.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import api.JsonParsing
import api.UpdateException
import com.valvolin.app.model.SubmitFeedbackRequest

// Submits the feedback.
class SubmitFeedback(private val viewModel: ChatViewModel, private val message: String, private val contact: String, private val category: String) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new SubmitFeedback(viewModel, category, message, deviceInfo, null). */
    constructor(viewModel: ChatViewModel, category: String, message: String, deviceInfo: String, completion: Continuation<*>?) :
        this(viewModel, message, deviceInfo, category)

    override suspend fun invoke(scope: CoroutineScope) = run()


    /**
     * Fixed version values go into every request. versionCode is declared nullable, so the
     * request's versionCode parameter must accept null.
     */
    private val appVersion = "6.0"
    private val versionCode: Int? = 64

    suspend fun run() {
        val state = viewModel.state
        try {
            state.value = state.value.copy(error = null, isSending = true)
            val payload =
                JsonParsing.json.encodeToString(
                    SubmitFeedbackRequest.serializer(),
                    SubmitFeedbackRequest(
                        message = message,
                        contact = contact,
                        appVersion = appVersion,
                        versionCode = versionCode,
                        category = category
                    )
                )
            viewModel.apiClient.sendRequest(endpoint = "/feedback", method = "POST", body = payload, auth = true)
            // Success -> bump the submitted tick so the screen can confirm.
            state.value =
                state.value.copy(
                    feedbackSubmittedTick = state.value.feedbackSubmittedTick + 1,
                    isSending = false
                )
        } catch (e: UpdateException) {
            // A null message becomes an empty string, so the format call still gets exactly one
            // argument.
            val baseError = e.message
            state.value =
                state.value.copy(
                    error =
                        viewModel.strings.getFormattedText(arrayOf<Any>(baseError ?: ""), 2131755549),
                    isSending = false
                )
        }
    }
}
