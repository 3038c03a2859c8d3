package prefetch;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (itemCount, key, index of a key, the item's content). */
public interface PrefetchList {
    int size();

    Object getKey(int index);

    /** getIndex(key): -1 when no item has it. */
    int getIndex(Object key);

    /** Item(index, key): composes the item's content. */
    void item(int index, Object key, T.q_2 composer, int changed);
}
