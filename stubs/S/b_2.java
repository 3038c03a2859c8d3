package S;

/** Stand-in: material3 ColorDarkTokens under its obfuscated name: the dark baseline colours the code uses for the slots it leaves unset. */
public class b_2 {
    private static final long[] DARK = composehost.ThemeKt.defaultDarkSchemeLongs();
    /** InverseOnSurface */
    public static final long a = DARK[21];
    /** InversePrimary */
    public static final long b = DARK[4];
    /** InverseSurface */
    public static final long c = DARK[20];
    /** Scrim */
    public static final long d = DARK[28];
    /** SurfaceBright */
    public static final long e = DARK[29];
    /** SurfaceContainerHigh */
    public static final long f = DARK[31];
    /** SurfaceContainerLow */
    public static final long g = DARK[33];
    /** SurfaceContainerLowest */
    public static final long h = DARK[34];
    /** SurfaceDim */
    public static final long i = DARK[35];
    /** SurfaceContainer */
    public static final long j = DARK[30];
}
