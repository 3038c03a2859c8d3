package A;

/** Stand-in: the outlined hash step (acc + s.hashCode()) * multiplier. */
public final class M {
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The outlined group switch: end(isNode) of the open group, startReplaceGroup(key), then rememberedValue(). */
    public static Object c(T.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
