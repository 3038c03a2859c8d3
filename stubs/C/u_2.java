package C;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions) under its obfuscated name. */
public final class u_2 {
    public final int[] a;
    public final int[] b;

    public u_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
