package A;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; every value is a composehost.ArrangementValue. */
public interface h {
    /** spacing (dp) */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void b(Y0.b_2 density, int totalSize, int[] sizes, Y0.k_2 layoutDirection, int[] outPositions);
}
