package L;

/** Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handleColor, backgroundColor) under its obfuscated name. */
public class W_2 {
    public final long a;
    public final long b;

    public W_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
