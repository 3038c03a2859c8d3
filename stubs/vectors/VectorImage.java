package vectors;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (see graphics.VectorIcon). */
public class VectorImage extends graphics.VectorIcon {
    protected VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror,
            java.util.List<java.util.List<?>> paths, Object real) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, paths, real);
    }
}
