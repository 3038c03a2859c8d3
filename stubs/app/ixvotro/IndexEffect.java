package app.ixvotro;

/**
 * Stand-in: compose-foundation's DisposableEffect(key) block of a cached lazy item (an R8-merged lambda,
 * kind 2): when the item leaves, its cached content is dropped.
 */
public final class IndexEffect implements functions.StringCallback {
    private final int kind;
    private final prefetch.PrefetchIndex item;

    public IndexEffect(int kind, prefetch.PrefetchIndex item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}
