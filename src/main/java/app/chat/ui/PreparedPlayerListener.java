/*
 * Once the MediaPlayer is prepared, this starts it, records it and its source in the shared
 * PlayerState, then sets the preparing flag and clears loadingState.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PreparedPlayerListener implements MediaPlayer.OnPreparedListener {
    public final PlayerState playerHolder;
    public final String source;
    public final T.a0_2 preparingState;
    public final T.a0_2 loadingState;

    public PreparedPlayerListener(PlayerState playerHolder, String source, T.a0_2 preparingState, T.a0_2 loadingState) {
        this.playerHolder = playerHolder;
        this.source = source;
        this.preparingState = preparingState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        PlayerState holder = this.playerHolder;
        // The holder is filled in before either state flag changes.
        holder.player = mediaPlayer;
        holder.url = this.source;
        AudioPlayerUi.setFlag(preparingState, true);
        loadingState.setValue(Boolean.FALSE);
    }
}
