package P;

/** Stand-in: androidx.compose.material3.TopAppBarDefaults under its obfuscated name: a(scheme) = its default TopAppBarColors; the float a is read and dropped. */
public class T3 {
    /** TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64f;

    /** defaultTopAppBarColors: surface container, onSurface title, onSurfaceVariant icons. */
    public static S3 a(a0_2 scheme) {
        return new S3(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
