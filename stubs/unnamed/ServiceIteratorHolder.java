// Stand-in for Kotlin stdlib: an iterator-backed Sequence (kind 4), merged with Compose InspectorInfo's ValueElementSequence (add).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public class ServiceIteratorHolder implements Iterable {
    public final int kind;
    public Iterator iterator;
    public final List<Pair> elements = new ArrayList<>();

    public ServiceIteratorHolder(int kind) {
        this.kind = kind;
    }

    public void add(Object value, String name) {
        elements.add(new Pair(name, value));
    }

    public Iterator iterator() {
        return iterator != null ? iterator : elements.iterator();
    }
}
