package u;

/** Stand-in: an R8 unboxed-enum helper under its obfuscated name: c(value) is the ordinal of an unboxed enum value (stored as ordinal + 1). */
public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
