/*
 * Treats the request as a ChatRoute and flushes the activity's pending media for its
 * conversationId; any other ConversationState throws ClassCastException.
 */
package app.actions

import app.chat.ui.ChatRoute
import app.chat.ui.ConversationState
import com.valvolin.app.MainActivity

internal class ItemActionHandler(private val activity: MainActivity, private val request: ConversationState) {
    suspend fun run() {
        val conversationId = (request as ChatRoute).conversationId
        activity.flushPendingMedia(conversationId)
    }
}
