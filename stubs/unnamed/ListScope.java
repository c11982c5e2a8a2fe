// Stand-in for Compose foundation: LazyListScope (item) and its item$default helper (addItem).
package unnamed;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    static void addItem(ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
