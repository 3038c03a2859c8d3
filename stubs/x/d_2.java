package x;

/** Stand-in: a foundation bring-into-view request value under its obfuscated name (the rect asked for). */
public class d_2 {
    public final l0.d_2 a;

    public d_2(l0.d_2 a) {
        this.a = a;
    }
}
