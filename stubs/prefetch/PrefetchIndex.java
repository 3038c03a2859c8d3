package prefetch;

/** Stand-in: LazyLayoutItemContentFactory.CachedItemContent under another name: the item's key and its last known index (content = its cached content lambda). */
public final class PrefetchIndex {
    public int lastIndex;
    public final Object key;
    public final Object contentType;
    public Object content;

    public PrefetchIndex(int index, Object key, Object contentType) {
        this.lastIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
