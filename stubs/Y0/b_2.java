package Y0;

/** Stand-in: androidx.compose.ui.unit.Density under its obfuscated name; every value is a composehost.DensityValue. */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** roundToPx(dp) */
    default int P(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px) */
    default float u0(int px) {
        return px / getDensity();
    }
}
