package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name. */
public class m_2 extends PathStep {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
