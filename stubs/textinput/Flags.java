package textinput;

/** Stand-in: ui-text KeyboardType (its equals on the unboxed value) under another name. */
public final class Flags {
    private Flags() {
    }

    public static boolean has(int type, int other) {
        return type == other;
    }
}
