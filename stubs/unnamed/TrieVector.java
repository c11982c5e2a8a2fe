// Stand-in for kotlinx.collections.immutable: PersistentVector (root + tail; kept flat here).
package unnamed;

public class TrieVector extends VectorBase {
    final Object[] items;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        items = new Object[size];
        int n = Math.min(root.length, size);
        System.arraycopy(root, 0, items, 0, n);
        if (tail != null) System.arraycopy(tail, 0, items, n, Math.min(tail.length, size - n));
    }

    public int getSize() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
