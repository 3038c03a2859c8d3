package M0;

/** Stand-in: okhttp3.Request.Builder under its obfuscated name. */
public class p_2 {
    public final okhttp3.Request.Builder real;

    public p_2() {
        this(new okhttp3.Request.Builder());
    }

    public p_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** url(url). */
    public final p_2 q(String url) {
        real.url(url);
        return this;
    }

    /** addHeader(name, value). */
    public final p_2 f(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    /** header(name, value). */
    public final p_2 n(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build(). */
    public final G0.b_2 h() {
        return new G0.b_2(real.build());
    }
}
