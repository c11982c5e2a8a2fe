/*
 * A Set whose size() always delegates to the computeSize() that subclasses implement.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, CountedCollection {

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
