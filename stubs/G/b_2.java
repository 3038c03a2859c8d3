package G;

/** Stand-in: androidx.compose.foundation.shape.CornerSize (DpCornerSize; percent for the percent kind) under its obfuscated name. */
public class b_2 {
    public final float dp;
    public final int percent;

    public b_2(float dp) {
        this(dp, -1);
    }

    private b_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static b_2 percent(int percent) {
        return new b_2(0f, percent);
    }

    public static final b_2 ZERO = new b_2(0f);
}
