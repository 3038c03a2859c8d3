package collections;

/** Stand-in: kotlin.collections toList under another name (w2.k_2.Z). */
public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
