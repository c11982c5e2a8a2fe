// Stand-in for Compose runtime: MutableVector under this name (a SlotList; b = add).
package unnamed;

public final class MutableVector extends SlotList {
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void b(Object item) {
        add(item);
    }

    public Object removeLast() {
        Object o = content[--size];
        content[size] = null;
        return o;
    }
}
