// Stand-in for kotlinx.coroutines: Segment (a ConcurrentLinkedListNode with an id).
package unnamed;

public abstract class SegmentNode extends LinkedListNode {
    public final long id;

    public SegmentNode(long id, SegmentNode prev) {
        super(prev);
        this.id = id;
    }
}
