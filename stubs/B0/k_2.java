package B0;

/** Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a: Crop). */
public final class k_2 {
    private k_2() {
    }

    public static final O_2 a = () -> "Crop";
}
