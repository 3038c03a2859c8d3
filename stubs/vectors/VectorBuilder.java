package vectors;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (r0.d_2). */
public class VectorBuilder extends r0.d_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Passes only nodes and fill, while ImageVector.Builder.addPath also takes stroke, alpha and
     * fill-type arguments.
     */
    public static void addPath(r0.d_2 builder, java.util.List<?> nodes, Object fill) {
        r0.d_2.a(builder, nodes, fill);
    }

    public r0.e_2 build() {
        return b();
    }
}
