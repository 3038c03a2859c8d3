package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its obfuscated name. */
public class z_2 extends PathStep {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
