// Stand-in for androidx.collection: MutableObjectList (content, size).
package unnamed;

public class SlotList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = value;
    }

    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], value)) return i;
        return -1;
    }
}
