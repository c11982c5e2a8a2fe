// Stand-in for Compose runtime: SlotTable internals (group records and slots); never run here.
package unnamed;

public class ComposeNode {
    public int modCount;
    public int[] slots = new int[0];

    public void validateIndex(int index) {
        if (index < 0 || index * 5 >= slots.length) throw new IndexOutOfBoundsException("index " + index);
    }
}
