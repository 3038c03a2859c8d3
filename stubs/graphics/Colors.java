package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's constants and copy(alpha) under another name (packed longs); cardBackground is a guess (White). */
public final class Colors {
    private Colors() {
    }

    public static final long black = m0.r_2.b;
    public static final long white = m0.r_2.c;
    public static final long cardBackground = m0.r_2.c;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return m0.r_2.b(alpha, color);
    }

    /** Color.Unspecified (packed) */
    public static final long UNSPECIFIED = 16L;
}
