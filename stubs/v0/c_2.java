package v0;

/** Stand-in: a merged holder of library statics under its obfuscated name. */
public class c_2 {
    /** intPreferencesKey(name). */
    public static B1.g_2 v(String name) {
        return new B1.g_2(name);
    }
}
