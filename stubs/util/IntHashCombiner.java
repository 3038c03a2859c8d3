package util;

/** Stand-in: the outlined hash step (acc + Integer.hashCode(i)) * multiplier. */
public final class IntHashCombiner {
    public static int withInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
