package w2;

import java.util.Collection;

/** Stand-in: kotlin.collections (MutableCollections) under its obfuscated name. */
public class q_2 {
    /** addAll(elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean G(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= target.add(element);
        return changed;
    }
}
