package k3;

/** Stand-in: okhttp3.Protocol under its obfuscated name; real is the protocol itself. */
public enum v_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;

    v_2(okhttp3.Protocol real) {
        this.real = real;
    }

    /**
     * Gives null when no constant wraps protocol, null included.
     */
    public static v_2 of(okhttp3.Protocol protocol) {
        for (v_2 value : values()) if (value.real == protocol) return value;
        return null;
    }
}
