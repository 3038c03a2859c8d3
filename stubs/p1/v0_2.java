package p1;

/** Stand-in: androidx.core WindowInsetsControllerCompat.Impl30 under its obfuscated name (API 30 and above). */
public final class v0_2 extends j2.b_2 {
    public v0_2(android.view.Window window) {
        super(window);
    }
}
