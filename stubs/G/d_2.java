package G;

/**
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its
 * obfuscated name, and the one Shape value of the stand-in (m0.K_2, shapes.RoundedShape,
 * corners.CornerShape; RectangleShape is RECTANGLE): four CornerSizes, drawn by composehost.Shapes.
 */
public class d_2 implements m0.K_2, shapes.RoundedShape, corners.CornerShape, outline.OutlineShape {
    public static final d_2 RECTANGLE = new d_2(b_2.ZERO, b_2.ZERO, b_2.ZERO, b_2.ZERO);

    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a null or masked corner keeps the shape's. */
    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 || topStart == null ? shape.topStart : topStart,
                (mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd,
                (mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd,
                (mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart);
    }

    /** CornerBasedShape.copy$default under its readable name (shape.CornerBasedShape): the same as a. */
    public static d_2 copy(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return a(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
