package g3;

/**
 * The chat screen's DisposableEffect on its shared audio player (kind 8, ChatUiKt.ChatScreen): when
 * the screen leaves, the player is released and forgotten.
 */
public final class L_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final app.chat.ui.PlayerState playerState;

    public L_2(int kind, app.chat.ui.PlayerState playerState) {
        super(1);
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        app.chat.ui.PlayerState state = this.playerState;
        return (Runnable) () -> {
            if (state.player != null) {
                state.player.release();
            }
            state.player = null;
            state.url = null;
        };
    }
}
