package r0;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name, the name icons are made under (see graphics.VectorIcon). */
public class e_2 extends vectors.VectorImage {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror,
            java.util.List<java.util.List<?>> paths) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, paths, null);
    }

    /** One of the library's icons (a real ImageVector). */
    public e_2(Object real) {
        super(String.valueOf(real), 24f, 24f, 24f, 24f, false, java.util.Collections.emptyList(), real);
    }
}
