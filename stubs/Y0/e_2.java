package Y0;

/** Stand-in: androidx.compose.ui.unit.Dp (its equality) under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** Dp.equals(a, b) */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
