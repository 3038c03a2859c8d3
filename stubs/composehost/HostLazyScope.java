package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Our own: the LazyListScope / LazyGridScope that lazy lists and grids hand to their content
 * (app.ixvotro.LazyScope, B.k_2): it records item(...) and items(...) calls; compose() then runs
 * every item eagerly, each as a "lazyitem" child node (keyed by its key, else its index).
 */
public class HostLazyScope extends B.k_2 {
    private static final class Entry {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, key, contentType, content, false));
    }

    /** Number of items recorded. */
    public int itemCount() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** Runs every recorded item into the current node of composer, one "lazyitem" node each. */
    public void compose(T.q_2 composer) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.single ? e.key : (e.key == null ? null : call1(e.key, i));
                composer.hostStartGroup(key == null ? "item#" + index : "item:" + key);
                Node node = composer.hostBeginNode("lazyitem");
                node.set("key", key);
                node.set("index", index);
                try {
                    androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
                    if (e.single) {
                        HostCalls.invoke(e.content, scope, composer, 0);
                    } else {
                        HostCalls.invoke(e.content, scope, i, composer, 0);
                    }
                } finally {
                    composer.hostEndNode();
                    composer.hostEndGroup();
                }
            }
        }
    }

    private static Object call1(Object f, int i) {
        return HostCalls.invoke(f, i);
    }

    /** The key of the item at index (its index when the code gave none). */
    public Object keyAt(int index) {
        for (Entry e : entries) {
            if (index < e.count) {
                Object key = e.single ? e.key : (e.key == null ? null : call1(e.key, index));
                return key == null ? index : key;
            }
            index -= e.count;
        }
        throw new IndexOutOfBoundsException("no item " + index);
    }

    /** The content type of the item at index (null when the code gave none). */
    public Object contentTypeAt(int index) {
        for (Entry e : entries) {
            if (index < e.count) return e.single ? e.contentType : (e.contentType == null ? null : call1(e.contentType, index));
            index -= e.count;
        }
        throw new IndexOutOfBoundsException("no item " + index);
    }

    /** The recorded intervals (the code clears them before filling the scope again). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Object> getIntervals() {
        return (List) entries;
    }
}
