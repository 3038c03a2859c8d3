package l0;

/** Stand-in: androidx.compose.ui.geometry.Offset (a packed value class) under its obfuscated name. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
