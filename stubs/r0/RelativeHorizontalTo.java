package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under another name. */
public class RelativeHorizontalTo extends PathStep {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
