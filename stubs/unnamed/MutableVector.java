// Stand-in for Compose runtime: MutableVector under this name (a SlotList, whose add it uses).
package unnamed;

public final class MutableVector extends SlotList {
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public Object removeLast() {
        Object o = content[--size];
        content[size] = null;
        return o;
    }
}
