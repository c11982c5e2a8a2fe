/*
 * Points at the group at index in a ComposeNode and records the node's modCount at that time.
 * Iterating fails if the node has changed since then; otherwise it walks the slots that follow
 * index.
 */
package unnamed;

import java.util.Iterator;

public final class ModCountRange implements GroupData, Iterable, IterableMarker {
    public final ComposeNode list;
    public final int index;
    public final int modCount;

    public ModCountRange(ComposeNode list, int index, int modCount) {
        this.list = list;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ModCountRange)) {
            return false;
        }
        ModCountRange moddableListRange = (ModCountRange) obj;
        // The list must be the same instance, and modCount must also match, so two ranges over one
        // index taken before and after a change are not equal.
        return moddableListRange.index == this.index && moddableListRange.modCount == this.modCount && moddableListRange.list == this.list;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash; equal ranges still share a hash because equality needs
        // the same list and index.
        return this.list.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        ComposeNode composeNode = this.list;
        // A node whose modCount has changed since this range was made leads to the
        // concurrent-modification call before any iteration.
        if (composeNode.modCount != this.modCount) {
            SlotTableSupport.throwConcurrentModification();
        }
        int i = this.index;
        composeNode.validateIndex(i);
        // The bounds are index + 1 and index plus the aux slot value at index. Example: index 4
        // with an aux value of 3 gives the bounds 5 and 7.
        return new GroupIterator(composeNode, i + 1, SlotTableSupport.getAux(composeNode.slots, i) + i);
    }
}
