package v0;

/** Stand-in: a merged holder of library statics under its obfuscated name. */
public class c_2 {
    /** random.nextInt(range): a number from range.first to range.last. */
    public static int z(M2.c_2 random, O2.d_2 range) {
        return kotlin.random.RandomKt.nextInt(random.real, new kotlin.ranges.IntRange(range.first, range.last));
    }

    /** intPreferencesKey(name). */
    public static B1.g_2 v(String name) {
        return new B1.g_2(name);
    }
}
