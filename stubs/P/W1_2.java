package P;

/** Stand-in: androidx.compose.material3.TextFieldDefaults under its obfuscated name: a the instance, c(scheme) the default filled TextFieldColors. */
public class W1_2 {
    public static final W1_2 a = new W1_2();

    public static J3 c(a0_2 s, Object composer) {
        // Every disabled colour here is the fixed value 16L, whereas material3 derives them from
        // the scheme with reduced alpha.
        long disabled = 16L;
        L.W_2 selection = new L.W_2(s.a, s.a);
        return new J3(s.q, s.q, disabled, s.q, s.G, s.G, s.G, s.G, s.a, s.w, selection,
                s.a, s.s, disabled, s.w,
                s.s, s.s, disabled, s.s,
                s.s, s.s, disabled, s.w,
                s.a, s.s, disabled, s.w,
                s.s, s.s, disabled, s.w,
                s.s, s.s, disabled, s.s,
                s.s, s.s, disabled, s.w,
                s.s, s.s, disabled, s.s);
    }
}
