/*
 * Orders SlotItems by the position lookup.indexOf gives for their keys, so lookup must be set
 * before compare is called. Kinds 0 and 1 sort ascending; kind 2 and any other value swap the
 * operands and sort descending. With keys at positions 3 and 5, kinds 0 and 1 return a negative
 * value and the others a positive one.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public LookupTable lookup;
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LookupTable lookupTable = this.lookup;
                // Comparing boxed Integers yields only the sign of the difference, so extreme
                // indices cannot overflow.
                return ((Comparable) Integer.valueOf(lookupTable.indexOf(((SlotItem) obj).key))).compareTo(Integer.valueOf(lookupTable.indexOf(((SlotItem) obj2).key)));
            }
            case 1: {
                LookupTable lookupTable = this.lookup;
                return ((Comparable) Integer.valueOf(lookupTable.indexOf(((SlotItem) obj).key))).compareTo(Integer.valueOf(lookupTable.indexOf(((SlotItem) obj2).key)));
            }
            case 2: {
                LookupTable lookupTable = this.lookup;
                return ((Comparable) Integer.valueOf(lookupTable.indexOf(((SlotItem) obj2).key))).compareTo(Integer.valueOf(lookupTable.indexOf(((SlotItem) obj).key)));
            }
            default: {
                LookupTable lookupTable = this.lookup;
                return ((Comparable) Integer.valueOf(lookupTable.indexOf(((SlotItem) obj2).key))).compareTo(Integer.valueOf(lookupTable.indexOf(((SlotItem) obj).key)));
            }
        }
    }
}
