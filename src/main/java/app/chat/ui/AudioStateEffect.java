package app.chat.ui;

/**
 * An audio row's LaunchedEffect (ChatUiKt.AudioMessage), keyed on the URL the shared player plays:
 * the row counts as the current one while the player holds its URL.
 */
public final class AudioStateEffect extends J2.m_2 implements I2.e_2 {
    public final PlayerState playerState;
    public final String url;
    public final T.a0_2 isCurrent;

    public AudioStateEffect(PlayerState playerState, String url, T.a0_2 isCurrent, z2.d_2 completion) {
        super(2);
        this.playerState = playerState;
        this.url = url;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.isCurrent.setValue(Boolean.valueOf(this.url.equals(this.playerState.url)));
        return v2.x_2.a;
    }
}
