package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name. */
public class l extends PathStep {
    public final float x;
    public final float y;

    public l(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
