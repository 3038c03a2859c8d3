package collection;

/**
 * Stand-in: androidx.collection.MutableScatterSet under another name, with the layout its readers
 * walk: elements and metadata (one byte per slot, below 0x80 when the slot is full; capacity 8 * groups - 1,
 * one trailing metadata word).
 */
public class NodeSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(1);

    private static long[] emptyMetadata(int groups) {
        long[] m = new long[groups + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int i, boolean full) {
        int shift = (i & 7) << 3;
        long cleared = metadata[i >> 3] & ~(0xffL << shift);
        // A full slot is stored as 0x00, not the hash bits the library keeps there.
        metadata[i >> 3] = cleared | ((full ? 0x00L : 0x80L) << shift);
    }

    public boolean contains(Object value) {
        // Scans every slot in order, where the library probes from the value's hash.
        for (int i = 0; i < elements.length; i++) if (full(i) && java.util.Objects.equals(elements[i], value)) return true;
        return false;
    }

    public boolean add(Object value) {
        if (contains(value)) return false;
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = value;
                mark(i, true);
                return true;
            }
        }
        Object[] old = elements;
        int groups = (old.length + 1) / 8 * 2;
        elements = new Object[groups * 8 - 1];
        metadata = emptyMetadata(groups);
        for (Object o : old) add(o);
        return add(value);
    }

    public boolean isEmpty() {
        for (int i = 0; i < elements.length; i++) if (full(i)) return false;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
