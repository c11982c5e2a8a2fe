// Stand-in for Compose foundation: LazyLayoutKeyIndexMap (key -> position).
package unnamed;

public interface LookupTable {
    int indexOf(Object key);
}
