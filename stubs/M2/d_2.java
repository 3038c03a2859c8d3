package M2;

/** Stand-in: kotlin.random.Random.Default under its obfuscated name (h). */
public class d_2 {
    public static final c_2 h = new c_2(kotlin.random.Random.Default);
}
