package corners;

/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp / percent)) under another name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final G.d_2 circle = G.e_2.a;

    /** RoundedCornerShape(size: Dp) */
    public static G.d_2 rounded(float size) {
        return G.e_2.a(size);
    }

    /** RoundedCornerShape(size: Dp) called with an int literal of dp (8 = 8.dp) */
    public static G.d_2 rounded(int size) {
        return G.e_2.a((float) size);
    }
}
