package p1;

/** Stand-in: androidx.core WindowInsetsControllerCompat.Impl20/26 under its obfuscated name (below API 30). */
public final class u0_2 extends j2.b_2 {
    public u0_2(android.view.Window window) {
        super(window);
    }
}
