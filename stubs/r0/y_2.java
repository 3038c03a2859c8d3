package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name. */
public class y_2 extends PathStep {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
