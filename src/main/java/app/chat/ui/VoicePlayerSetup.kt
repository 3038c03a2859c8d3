/*
 * Streams a voice message with MediaPlayer and sends the access token as an Authorization header.
 * It reports progress through the playingUrl and isLoading holders and the shared playback object.
 * Preparation is asynchronous, so the prepared and error listeners finish the job by starting
 * playback or releasing the player.
 */
package app.chat.ui

import com.valvolin.app.R

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.playVoiceMessage(
    getAccessToken: suspend () -> String?,
    context: Context,
    url: String,
    playingUrl: T.a0_2<String?>,
    playback: VoicePlayback,
    isLoading: T.a0_2<Boolean>
) {
    launch {
        val token = getAccessToken()

        val mp = MediaPlayer()
        try {
            // With no token, the request carries no extra headers.
            val headers = if (token != null) {
                mapOf("Authorization" to token)
            } else {
                mapOf()
            }

            mp.setDataSource(
                context,
                Uri.parse(url),
                headers
            )

            mp.setOnCompletionListener {
                playingUrl.value = null
            }

            mp.setOnPreparedListener {
                it.start()
                playback.currentPlayer = it
                playingUrl.value = url
                isLoading.value = false
            }

            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mp.setOnErrorListener { player, _, _ ->
                player.release()
                playback.currentPlayer = null
                playingUrl.value = null
                isLoading.value = false
                android.widget.Toast.makeText(context, context.getString(R.string.voice_message_error), android.widget.Toast.LENGTH_SHORT).show()
                true
            }

            mp.prepareAsync()
        } catch (_: Exception) {
            mp.release()
            isLoading.value = false
            android.widget.Toast.makeText(context, context.getString(R.string.voice_message_error), android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
