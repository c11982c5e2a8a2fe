/*
 * Static helpers over a flat int array laid out as records of five ints each, where record i
 * starts at index i * 5. Also provides a binary search over group entries ordered by anchor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {

    public static final int getAux(int[] getter, int i) {
        return getter[(i * 5) + 3];
    }

    public static final int nodeSize(int[] node, int i) {
        return Integer.bitCount(node[(i * 5) + 1] >> 28) + node[(i * 5) + 4];
    }

    public static final void setNodeValue(int i, int value, int[] node) {
        // Keeps the top six bits of field 1 and replaces the low 26 bits with value. The value
        // must fit in 26 bits, or it spills into the kept bits.
        int newNodeValue = (node[(i * 5) + 1] & 0xfc000000) | value;
        node[(i * 5) + 1] = newNodeValue;
    }

    public static final ComposeNode checkApplier(ComposeNode node) {
        ComposeNode res = node instanceof ComposeNode ? node : null;
        
        if(res != null) {
            return res;
        }

        ComposeError.raise("Inconsistent composition");
        DebugUtils.unreachable();
        return null;
    }

    public static final int searchKey(ArrayList entries, int keyNum, int length) {
        int pos2 = 0;
        int pos = entries.size() - 1;
        while (true) {
            if (pos2 > pos) {
                // When the key is not found, returns -(insertion point + 1).
                return -(pos2 + 1);
            }
            int mid = pos2 + pos >>> 1;
            int anchor = ((GroupEntry) entries.get(mid)).anchor;
            // A negative anchor counts from the end, e.g. -2 with length 10 becomes 8. Entries
            // must be sorted by this effective value.
            int anchor2 = anchor < 0 ? anchor + length : anchor;

            int res = RuntimeChecks.compare(anchor2, keyNum);
            if (res < 0) {
                pos2 = mid + 1;
            } else if (res <= 0) {
                return mid;
            } else {
                pos = mid - 1;
            }
        }
    }

    public static final int findInsertIndex(ArrayList entries, int keyNum, int length) {
        int searchIndex = searchKey(entries, keyNum, length);

        if (searchIndex >= 0) {
            return searchIndex;
        }
        // With effective anchors 2, 5, 9 and key 6, searchKey returns -3 and this method returns
        // insertion point 2.
        return -(searchIndex + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

}
