package D;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: compose-foundation NearestRangeKeyIndexMap(nearestRange, content) under its obfuscated
 * name: the keys of the items in the range (clipped to the items there are), both ways.
 */
public final class a0_2 {
    private final Map<Object, Integer> indexOfKey = new HashMap<>();
    private final Map<Integer, Object> keyOfIndex = new HashMap<>();

    public a0_2(O2.d_2 nearestRange, composehost.HostLazyScope content) {
        int last = Math.min(nearestRange.last, content.itemCount() - 1);
        for (int i = Math.max(nearestRange.first, 0); i <= last; i++) {
            Object key = content.keyAt(i);
            indexOfKey.put(key, i);
            keyOfIndex.put(i, key);
        }
    }

    /** getIndex(key): -1 when the key is not in the range. */
    public int getIndex(Object key) {
        Integer i = indexOfKey.get(key);
        return i == null ? -1 : i;
    }

    /** getKey(index): null outside the range. */
    public Object getKey(int index) {
        return keyOfIndex.get(index);
    }
}
