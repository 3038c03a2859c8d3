/*
 * Recovers the UI when a MediaPlayer fails: the failed player is released and dropped from the
 * shared PlayerState, the loading dialog is hidden, the playing flag is set to false and a short
 * toast is shown.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerState playerHolder;
    public final Context context;
    public final T.a0_2 loading;
    public final T.a0_2 playing;

    public PlaybackErrorListener(PlayerState playerHolder, Context context, T.a0_2 loading, T.a0_2 playing) {
        this.playerHolder = playerHolder;
        this.context = context;
        this.loading = loading;
        this.playing = playing;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        mediaPlayer.release();
        PlayerState playerState = this.playerHolder;
        // Forget the player only if the failed one is still the current one
        if (playerState.player == mediaPlayer) {
            playerState.player = null;
            playerState.url = null;
        }
        ChatUiKt.setDialogVisible(this.loading, false);
        this.playing.setValue(Boolean.FALSE);
        Context context = this.context;
        Toast.makeText(context, context.getString(2131755557), 0).show();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
