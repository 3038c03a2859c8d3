package P;

/** Stand-in: androidx.compose.material3.Shapes under its obfuscated name (extraSmall a ... extraLarge e; null = material3's default). */
public class P2_2 {
    public final G.d_2 a;
    public final G.d_2 b;
    public final G.d_2 c;
    public final G.d_2 d;
    public final G.d_2 e;

    public P2_2(G.d_2 extraSmall, G.d_2 small, G.d_2 medium, G.d_2 large, G.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
