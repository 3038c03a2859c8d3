package h3;

/** Stand-in: kotlinx.serialization JsonKt (Json { ... }) under its obfuscated name. */
public class p_2 {
    @SuppressWarnings("unchecked")
    public static o_2 b(kotlin.jvm.functions.Function1 configure) {
        return (o_2) json.JsonFactory.create(configure);
    }

    private static final java.util.Map<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** androidx.customview.poolingcontainer: the view's pooling-container listener holder (made on first use); a its listeners. */
    public static ListenerHolder s(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
        }
    }

    /** PoolingContainerListenerHolder: a the listeners */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
