package m0;

/** Stand-in: androidx.compose.ui.graphics.Color (a value class over its packed long; sRGB is argb << 32) and its Companion under its obfuscated name: b Black, c White, f Transparent, g Unspecified (16). */
public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** a static int the code reads and ignores (an R8 class-init trigger). */
    public static final int h_2 = 0;

    /** the packed value */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.equals(a, b) on packed values */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** copy(alpha) of a packed sRGB colour */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((long) ((al << 24) | (argb & 0xFFFFFF))) & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
