package app.chat.ui

import android.media.MediaPlayer

/** The voice player's holder: PlayerState, its player under the name playVoiceMessage uses. */
typealias VoicePlayback = PlayerState

var PlayerState.currentPlayer: MediaPlayer?
    get() = player
    set(value) {
        player = value
    }
