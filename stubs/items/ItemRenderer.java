package items;

/** Stand-in: compose-foundation's SkippableItem (an item's content inside its saveable state provider, keyed by its key) under another name. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(prefetch.PrefetchList items, Object stateHolder, int index, Object key, T.q_2 composer, int changed) {
        composer.hostStartGroup("item:" + key);
        try {
            items.item(index, key, composer, 0);
        } finally {
            composer.hostEndGroup();
        }
    }
}
