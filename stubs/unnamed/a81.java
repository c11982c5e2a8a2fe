// Stand-in for Compose runtime: MutableVector under this name (a SlotList; b = add).
package unnamed;

public final class a81 extends SlotList {
    public a81(Object[] content) {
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
