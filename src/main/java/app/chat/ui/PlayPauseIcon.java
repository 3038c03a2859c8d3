/*
 * Reads two shared states on every draw and picks between the filled Pause vector and the named
 * PlayArrow icon, giving each a matching description.
 */
package app.chat.ui;

import androidx.compose.material.icons.Icons;

/** An audio row's play button icon (ChatUiKt.AudioMessage): pause while this row plays, else play. */
public final class PlayPauseIcon extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final T.a0_2 isPlaying;
    public final T.a0_2 isCurrent;

    public PlayPauseIcon(T.a0_2 isPlaying, T.a0_2 isCurrent, int unused) {
        super(2);
        this.isPlaying = isPlaying;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        // When changed & 11 equals 2 and composer.F() is true, only composer.U() runs and no icon
        // is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Pause needs both flags true, so a paused current row, or a playing row that is not the
        // current one, shows Play.
        boolean playing = (Boolean) this.isPlaying.getValue() && (Boolean) this.isCurrent.getValue();
        Object vector = playing
                ? new r0.e_2(androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE))
                : composehost.IconsKt.icon("PlayArrow");
        P.J1_2.a(vector, playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
