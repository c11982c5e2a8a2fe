// Stand-in for androidx.collection: MutableScatterMap (open addressing; metadata byte < 0x80 marks a used slot).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotHashMap {
    public int size;
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = empty(7);

    static long[] empty(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    boolean used(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L;
    }

    void mark(int i, boolean used) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << shift) | (used ? 0L : 0x80L) << shift;
    }

    int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) if (used(i) && Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    /** Index of the key's slot; a new key takes a free slot (marked used, size grows). */
    public int findInsertIndex(Object key) {
        int i = indexOf(key);
        if (i >= 0) return i;
        for (i = 0; i < keys.length; i++) {
            if (!used(i)) {
                mark(i, true);
                keys[i] = key;
                size++;
                return i;
            }
        }
        Object[] k = keys, v = values;
        keys = new Object[k.length * 2 + 1];
        values = new Object[keys.length];
        metadata = empty(keys.length);
        size = 0;
        for (int j = 0; j < k.length; j++) put(k[j], v[j]);
        return findInsertIndex(key);
    }

    public Object put(Object key, Object value) {
        int i = findInsertIndex(key);
        Object old = values[i];
        values[i] = value;
        return old;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = values[i];
        mark(i, false);
        keys[i] = null;
        values[i] = null;
        size--;
        return old;
    }
}
