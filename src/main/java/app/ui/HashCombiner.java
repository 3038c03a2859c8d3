package app.ui;

/** The hash step of a data class's hashCode: (acc + s.hashCode()) * multiplier. */
public final class HashCombiner {
    public static int combine(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
