package vector;

/** Stand-in: androidx.compose.runtime.collection.MutableVector<Modifier.Node> under another name: add, removeAt, size, isNotEmpty. */
public class NodeVector {
    private Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object value) {
        // Starts empty whatever content holds, while MutableVector's constructor also takes a
        // size.
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = value;
        return true;
    }

    public Object removeAt(int index) {
        Object v = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return v;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
