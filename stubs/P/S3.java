package P;

/** Stand-in: androidx.compose.material3.TopAppBarColors under its obfuscated name (container, scrolledContainer, navigationIcon, title, action colours). */
public class S3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d_3;
    public final long e;

    public S3(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d_3 = titleContentColor;
        this.e = actionIconContentColor;
    }
}
