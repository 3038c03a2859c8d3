package app.ixvotro;

/**
 * Stand-in: compose-foundation LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap)
 * under another name: a(index) = getKey, b = the interval content.
 */
public final class ItemsScope {
    public final ModifierChain state;
    public final UploadResult b;
    public final ItemsSource itemScope;
    public final Object keyIndexMap;

    public ItemsScope(ModifierChain state, UploadResult intervalContent, ItemsSource itemScope, Object keyIndexMap) {
        this.state = state;
        this.b = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index) */
    public Object a(int index) {
        return b.keyAt(index);
    }

    public int getItemCount() {
        return b.itemCount();
    }
}
