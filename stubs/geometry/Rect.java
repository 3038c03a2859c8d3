package geometry;

/** Stand-in: androidx.compose.ui.geometry.Rect under another name (Rect.Zero is EMPTY). */
public final class Rect {
    public static final Rect EMPTY = new Rect(0f, 0f, 0f, 0f);

    /**
     * Unlike Compose's Rect, this has no width or height.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
