// Stand-in for AndroidX appcompat: MenuBuilder (stale flag and change notification).
package unnamed;

public class MenuBuilderRef {
    public boolean itemsStale;

    public void onItemsChanged(boolean structureChanged) {
    }
}
