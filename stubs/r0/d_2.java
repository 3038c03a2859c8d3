package r0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: the R8-trimmed constructor, a (addPath$default) and b (build). */
public class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path of nodes (the fill is drawn by the icon's tint). */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build */
    public e_2 b() {
        return new e_2(name, width, height, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
