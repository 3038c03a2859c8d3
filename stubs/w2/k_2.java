package w2;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: kotlin.collections (CollectionsKt) under its obfuscated name. */
public class k_2 {
    /** toMutableList(). */
    public static <T> ArrayList<T> a0(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }

    /** firstOrNull(list) */
    @SuppressWarnings("rawtypes")
    public static Object N(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) on list */
    @SuppressWarnings("rawtypes")
    public static Object O(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): null prefix/postfix are empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String R(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is ignored here: a masked but non-null argument is used as given, where the
        // library's $default would take the default instead.
        return kotlin.collections.CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** lastOrNull(list) */
    @SuppressWarnings("rawtypes")
    public static Object T(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toIntArray(collection) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int[] Y(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }

    /** toList(iterable) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List Z(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
