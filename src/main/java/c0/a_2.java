package c0;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.chat.ui.PlayerState;
import app.chat.ui.VoicePlayerSetupKt;

/**
 * An audio row's play button (ChatUiKt.AudioMessage): on the row that holds the shared player it
 * pauses or resumes; on another row it releases the old player and plays this row's URL through
 * playVoiceMessage (the provider's Authorization value, a toast on failure).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final PlayerState playerState;
    public final String url;
    public final T.a0_2 isCurrent;
    public final T.a0_2 isPlaying;
    public final I2.c_2 authHeaderProvider;
    public final Context context;

    public a_2(PlayerState playerState, String url, T.a0_2 isCurrent, T.a0_2 isPlaying, I2.c_2 authHeaderProvider,
            Context context) {
        super(0);
        this.playerState = playerState;
        this.url = url;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.authHeaderProvider = authHeaderProvider;
        this.context = context;
    }

    @Override
    public final Object a() {
        MediaPlayer current = this.playerState.player;
        if ((Boolean) this.isCurrent.getValue() && current != null) {
            if ((Boolean) this.isPlaying.getValue()) {
                current.pause();
                this.isPlaying.setValue(Boolean.FALSE);
            } else {
                current.start();
                this.isPlaying.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (current != null) {
            current.release();
            this.playerState.player = null;
            this.playerState.url = null;
        }
        T.a0_2 loading = T.d_2.O(Boolean.TRUE, T.U_2.m);
        VoicePlayerSetupKt.playVoiceMessage(LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) this.context),
                this.authHeaderProvider, this.context, this.url, new PlayingUrl(), this.playerState, loading);
        return kotlin.Unit.INSTANCE;
    }

    /** playVoiceMessage's playing URL, held as this row's state: the player's URL and the play flag. */
    private final class PlayingUrl implements T.a0_2<String> {
        @Override
        public Object getValue() {
            return playerState.url;
        }

        @Override
        public void setValue(Object value) {
            playerState.url = (String) value;
            isPlaying.setValue(value != null);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
