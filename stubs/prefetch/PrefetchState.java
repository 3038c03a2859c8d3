package prefetch;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under another name: the saveable state holder and the item provider (itemProvider.get()). */
public final class PrefetchState {
    public final Object stateHolder;
    public final java.util.function.Supplier<Object> itemProvider;

    public PrefetchState(Object stateHolder, java.util.function.Supplier<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
