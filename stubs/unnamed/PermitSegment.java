// Stand-in for kotlinx.coroutines: sync.SemaphoreSegment.
package unnamed;

public final class PermitSegment extends SegmentNode {
    public final java.util.concurrent.atomic.AtomicReferenceArray acquirers = new java.util.concurrent.atomic.AtomicReferenceArray(SemaphoreFunctions.SEGMENT_SIZE);
    public int pointers;

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        super(id, prev);
        this.pointers = pointers;
    }

    public boolean isRemoved() {
        return false;
    }
}
