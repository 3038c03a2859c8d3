package w2;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in: kotlin.collections (CollectionsKt) under its obfuscated name. */
public class k_2 {
    /** toMutableList(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList a0(Collection elements) {
        return new ArrayList(elements);
    }
}
