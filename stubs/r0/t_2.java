package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name. */
public class t_2 extends PathStep {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
