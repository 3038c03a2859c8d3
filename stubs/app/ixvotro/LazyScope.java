package app.ixvotro;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListScope under another name, the base of its names
 * (B.k_2); composehost.HostLazyScope is the one the lists hand to their content.
 */
public abstract class LazyScope {
    /** item(key, contentType, content) */
    public abstract void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    public abstract void items(int count, Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask): contentType left out. */
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
