package G0;

/** Stand-in: okhttp3.Request under its obfuscated name; d is its headers. */
public class b_2 {
    public final okhttp3.Request real;
    public final k3.m_2 d;

    public b_2(okhttp3.Request real) {
        this.real = real;
        this.d = new k3.m_2(real.headers());
    }

    /** newBuilder(). */
    public final M0.p_2 h() {
        return new M0.p_2(real.newBuilder());
    }
}
