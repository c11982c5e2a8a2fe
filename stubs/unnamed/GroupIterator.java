// Stand-in for Compose runtime: GroupIterator over a SlotTable range.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class GroupIterator implements Iterator<Object> {
    public final ComposeNode table;
    public int index;
    public final int end;

    public GroupIterator(ComposeNode table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    public boolean hasNext() {
        return index < end;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return index++;
    }
}
