package Y0;

/** Stand-in: androidx.compose.ui.unit.IntSize (its equality) under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** IntSize.equals(a, b) on packed values */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
