/*
 * Passes false to ChatUiKt.setDialogVisible with the held T.a0_2 each time the MediaPlayer it is
 * registered on finishes playback.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final T.a0_2 playingState;

    public PlaybackCompletionListener(T.a0_2 playingState) {
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ChatUiKt.setDialogVisible(this.playingState, false);
    }
}
