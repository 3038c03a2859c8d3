package B;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (G = items, static F = item$default). */
public abstract class k_2 extends app.ixvotro.LazyScope {
    /** items(count, key, contentType, itemContent) */
    public void G(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }

    /** item$default(scope, key, content, mask) */
    public static void F(k_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
