package collections;

/** Stand-in: kotlin.collections listOf(vararg) under another name (w2.l.B). */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List listOf(Object[] elements) {
        return w2.l.B(elements);
    }
}
