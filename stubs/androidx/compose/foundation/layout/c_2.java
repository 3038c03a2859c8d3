package androidx.compose.foundation.layout;

/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: a the density (the measure scope), b the packed constraints. */
public class c_2 {
    public final Y0.b_2 a;
    public final long b;

    public c_2(long constraints, Y0.b_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
