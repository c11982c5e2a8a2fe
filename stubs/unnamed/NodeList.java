// Stand-in for Compose UI: MutableVectorWithMutationTracking as a List (vector holds the items).
package unnamed;

public class NodeList extends java.util.AbstractList<Object> {
    public SlotList vector = new SlotList();

    public Object get(int index) {
        return vector.content[index];
    }

    public int size() {
        return vector.size;
    }
}
