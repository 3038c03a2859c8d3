package m0;

/** Stand-in: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (Color(argb), toArgb, RectangleShape) under its obfuscated name; colours are Color's packed long (sRGB: argb << 32). */
public final class G_2 {
    private G_2() {
    }

    /** RectangleShape */
    public static final G.d_2 a = G.d_2.RECTANGLE;

    /** Color(argb: Long) -> packed value */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() of a packed sRGB value */
    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
