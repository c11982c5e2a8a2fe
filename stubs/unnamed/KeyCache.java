// Stand-in for Compose foundation: LazyLayoutItemProvider.
package unnamed;

public interface KeyCache {
    Object getKey(int index);

    Object getContentType(int index);
}
