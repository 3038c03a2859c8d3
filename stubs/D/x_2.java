package D;

/** Stand-in: an R8-merged class under its obfuscated name (kind, value); kind 9 is the video player's DisposableEffectResult: dispose() releases the player. */
public final class x_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public x_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (value instanceof androidx.media3.common.Player) ((androidx.media3.common.Player) value).release();
    }
}
