package k3;

/** Stand-in: okhttp3.Headers under its obfuscated name. */
public class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name). */
    public final String a(String name) {
        return real.get(name);
    }
}
