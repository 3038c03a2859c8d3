package composehost;

/** Our own: the stand-in's Density (Y0.b_2, units.ScreenDensity): the display's density and font scale. */
public final class DensityValue implements units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The display's density (Resources.getSystem()). */
    public static DensityValue current() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityValue(m.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
