package w2;

/** Stand-in: kotlin.collections (CollectionsKt listOf) under its obfuscated name. */
public class l {
    /** listOf(vararg elements) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List B(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
