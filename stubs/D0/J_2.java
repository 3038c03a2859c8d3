package D0;

/** Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: h the canvas draw scope (f() its packed size), getLayoutDirection(). */
public class J_2 {
    public final Scope h = new Scope();

    public static final class Scope {
        public long size;

        public long f() {
            return size;
        }
    }

    public Y0.k_2 getLayoutDirection() {
        return Y0.k_2.Ltr;
    }
}
