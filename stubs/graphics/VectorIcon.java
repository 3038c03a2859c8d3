package graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name, the top of its names
 * (graphics.VectorIcon, vectors.VectorImage, r0.e_2 at the bottom: the name icons are made under).
 * Either a real ImageVector (an Icons.* icon) or the paths the code built; composehost.Vectors draws it.
 */
public class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Each path: its list of r0.PathStep nodes. */
    public final java.util.List<java.util.List<?>> paths;
    /** A real androidx ImageVector, when this is one of the library's icons. */
    public final Object real;

    protected VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror,
            java.util.List<java.util.List<?>> paths, Object real) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.real = real;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
