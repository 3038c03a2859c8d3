package G;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp), RoundedCornerShape(percent)) under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = a(50);

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 a(int percent) {
        b_2 c = b_2.percent(percent);
        return new d_2(c, c, c, c);
    }
}
