package hashing;

/** Stand-in: the outlined hash steps of a Kotlin data class's hashCode. */
public final class HashCombiner {
    public static int withObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int withBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
