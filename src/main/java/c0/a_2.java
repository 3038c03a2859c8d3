package c0;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import app.chat.ui.PlaybackCompletionListener;
import app.chat.ui.PlaybackErrorListener;
import app.chat.ui.PlayerState;
import app.chat.ui.PreparedPlayerListener;

/**
 * An audio row's play button (ChatUiKt.AudioMessage): on the row that holds the shared player it
 * pauses or resumes; on another row it releases the old player, asks the provider for the
 * Authorization value and streams this row's URL (the listeners start it, track its end and report
 * errors).
 */
public final class a_2 extends J2.m_2 implements functions.Function0 {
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
            return v2.x_2.a;
        }
        if (current != null) {
            current.release();
            this.playerState.player = null;
            this.playerState.url = null;
        }
        Object header = this.authHeaderProvider.invoke(z2.d_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                play(value instanceof kotlin.Result.Failure ? null : (String) value);
            }
        }));
        if (header != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            play((String) header);
        }
        return v2.x_2.a;
    }

    private void play(String header) {
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        if (header != null) {
            headers.put("Authorization", header);
        }
        T.a0_2 loading = T.d_2.O(Boolean.TRUE, T.U_2.m);
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(this.context, Uri.parse(this.url), headers);
            player.setOnPreparedListener(new PreparedPlayerListener(this.playerState, this.url, this.isPlaying, loading));
            player.setOnCompletionListener(new PlaybackCompletionListener(this.isPlaying));
            player.setOnErrorListener(new PlaybackErrorListener(this.playerState, this.context, loading, this.isPlaying));
            player.prepareAsync();
        } catch (Exception e) {
            player.release();
            this.isPlaying.setValue(Boolean.FALSE);
        }
    }
}
