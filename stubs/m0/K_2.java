package m0;

/** Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name; every value is a G.d_2 (the stand-in's one shape). */
public interface K_2 extends C1.g_2 {
    /** createOutline(size, layoutDirection, density): the stand-in's outline is the shape itself (the renderer draws shapes with real Compose). */
    default Object f(long size, Object layoutDirection, Object density) {
        return this;
    }
}
