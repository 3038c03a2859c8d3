/*
 * Recomputes whether the given PlayerState is currently playing the given url, and writes that
 * boolean to $isPlaying through ChatUiKt.setDialogVisible. i builds a fresh instance through q
 * with the same three captured values and the new continuation, then runs t on that instance with
 * Unit.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PlayingStateUpdater extends B2.j_2 implements I2.e_2 {
    public final PlayerState $player;
    public final String $url;
    public final T.a0_2 $isPlaying;

    public PlayingStateUpdater(PlayerState playerState, String str, T.a0_2 isPlaying, z2.d_2 continuation) {
        super(2, continuation);
        this.$player = playerState;
        this.$url = str;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayingStateUpdater updater = (PlayingStateUpdater) q((T2.y_2) obj, (z2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.t(unit);
        return unit;
    }

    @Override
    public final z2.d_2 q(Object obj, z2.d_2 continuation) {
        return new PlayingStateUpdater(this.$player, this.$url, this.$isPlaying, continuation);
    }

    @Override
    public final Object t(Object obj) {
        MediaPlayer mediaPlayer;
        v2.a_2.e(obj);
        PlayerState playerState = this.$player;
        // Intrinsics.areEqual treats two nulls as equal, so a null url on both sides still passes
        // this check and the player tests decide the result.
        boolean sameUrl = kotlin.jvm.internal.Intrinsics.areEqual(playerState.url, this.$url);
        boolean playing = false;
        if (sameUrl && (mediaPlayer = playerState.player) != null && mediaPlayer.isPlaying()) {
            playing = true;
        }
        ChatUiKt.setDialogVisible(this.$isPlaying, playing);
        return kotlin.Unit.INSTANCE;
    }
}
