package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under another name. */
public class HorizontalTo extends PathStep {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
