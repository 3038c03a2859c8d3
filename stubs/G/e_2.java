package G;

/**
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp))
 * under its obfuscated name. The code passes its corner sizes in dp (6, 8 ... 999 for a pill).
 */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape */
    public static final d_2 a = circle();

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }

    private static d_2 circle() {
        b_2 c = b_2.percent(50);
        return new d_2(c, c, c, c);
    }
}
