package Y0;

/** Stand-in: androidx.compose.ui.unit.Constraints (a value class over a long; the real encoding through composehost.HostConstraints) under its obfuscated name. */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return composehost.HostConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return composehost.HostConstraints.maxHeight(constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return composehost.HostConstraints.maxWidth(constraints);
    }
}
