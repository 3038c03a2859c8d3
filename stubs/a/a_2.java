package a;

/** Stand-in: a merged holder of library statics under its obfuscated name. */
public class a_2 {
    /** preferencesDataStore(name). */
    public static A1.c_2 l0(String name) {
        return new A1.c_2(name);
    }
}
