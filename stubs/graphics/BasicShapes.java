package graphics;

/** Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name. */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final G.d_2 rectangle = G.d_2.RECTANGLE;
}
