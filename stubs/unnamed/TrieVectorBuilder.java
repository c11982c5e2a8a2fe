// Stand-in for kotlinx.collections.immutable: PersistentVectorBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class TrieVectorBuilder {
    final ArrayList<Object> items;

    public TrieVectorBuilder(VectorBase vector, Object[] root, Object[] tail, int shift) {
        items = new ArrayList<>(vector);
    }

    public boolean addAll(Collection collection) {
        return items.addAll(collection);
    }

    public VectorBase build() {
        return VectorBase.of(items);
    }
}
