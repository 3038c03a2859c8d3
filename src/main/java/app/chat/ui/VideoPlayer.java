/*
 * Callback with two behaviours chosen by mode, both bound to the same ExoPlayer. Mode 0 receives
 * an effect scope and returns a D.x_2 built over the player, and any other mode builds a
 * PlayerView for the given context.
 */
package app.chat.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class VideoPlayer extends kotlin.jvm.internal.Lambda<Object> implements I2.c_2 {
    public final int mode;
    public final ExoPlayer player;

    public VideoPlayer(ExoPlayer p, int m) {
        super(1);
        this.mode = m;
        this.player = p;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
                        (T.H_2) obj, "$this$DisposableEffect");
                return new D.x_2(9, player);
            default:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // The view is attached to the player with its controller enabled and the next and
                // previous buttons hidden.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                playerView.setUseController(true);
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                return playerView;
        }
    }
}
