package layout;

/** Stand-in: the outlined hash step (acc + s.hashCode()) * multiplier of a data class's hashCode. */
public final class StringHashCombiner {
    public static int withString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
