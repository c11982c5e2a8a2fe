/*
 * Turns a subclass's computeSize and getItem into a List: get forwards to getItem and size to
 * computeSize, so the iteration, contains and indexOf that AbstractList builds on get and size
 * follow them too.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, MutableListMarker {
    public AbstractIndexedList() {}

    public abstract int computeSize();
    public abstract Object getItem(int index);

    @Override
    public final Object get(int index) {
        return getItem(index);
    }

    /** A read-only view: nothing is removed. */
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AbstractIndexedList(int unused) {}
}
