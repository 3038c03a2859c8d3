package w2;

/** Stand-in: kotlin.collections SetsKt (plus, minus) under its obfuscated name. */
public class x_2 {
    /** minus(element) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set D(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set E(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
