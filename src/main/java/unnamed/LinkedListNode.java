/*
 * Node of a lock-free doubly linked list whose next and prev links are volatile fields changed
 * through atomic field updaters. A next value equal to the CLOSED marker reads as no successor.
 * remove unlinks a node by splicing its nearest live neighbours together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class,
            Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class,
            Object.class, "_prev$volatile");

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public LinkedListNode(SegmentNode prev) {
        _prev$volatile = prev;
    }

    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    /**
     * Returns null both when there is no successor and when the list was closed after this node.
     */
    public final LinkedListNode getNext() {
        Object next = nextUpdater.get(this);
        if (next == CoroutineSymbols.CLOSED) {
            return null;
        }
        return (LinkedListNode) next;
    }

    public abstract boolean isRemoved();

    // Unlinks this node, also skipping neighbours that are removed as well.
    public final void remove() {
        // A node without a successor is the tail and is never unlinked.
        if (getNext() == null) {
            return;
        }
        LinkedListNode prevNode;
        LinkedListNode nextOrNull;
        // Repeats the splice whenever a concurrent removal has marked the chosen next node (while
        // it still has a successor) or the chosen prev node as removed.
        do {
            AtomicReferenceFieldUpdater prevUpdater = LinkedListNode.prevUpdater;
            prevNode = (LinkedListNode) prevUpdater.get(this);
            // Walks back past removed predecessors so the splice lands on a live node; a null prev
            // means nothing lies before.
            while (prevNode != null && prevNode.isRemoved()) {
                prevNode = (LinkedListNode) prevUpdater.get(prevNode);
            }
            nextOrNull = getNext();
            nextOrNull.getClass();
            // Skips removed successors but stops at one with no successor, so the tail stays
            // reachable.
            while (nextOrNull.isRemoved()) {
                LinkedListNode nextOrNull2 = nextOrNull.getNext();
                if (nextOrNull2 == null) {
                    break;
                } else {
                    nextOrNull = nextOrNull2;
                }
            }
            while (true) {
                Object old = prevUpdater.get(nextOrNull);
                // A null prev on the successor stays null, so a link cleared by clearPrev is never
                // put back.
                if (prevUpdater.compareAndSet(nextOrNull, old, (LinkedListNode) old == null ? null : prevNode)) {
                    break;
                }
            }
            if (prevNode != null) {
                nextUpdater.set(prevNode, nextOrNull);
            }
        } while ((nextOrNull.isRemoved() && nextOrNull.getNext() != null) || (prevNode != null && prevNode.isRemoved()));
    }
}
