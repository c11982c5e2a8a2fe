// Stand-in for AndroidX appcompat: MenuAdapter (holds the adapter's menu).
package unnamed;

public class MenuAdapter {
    public MenuBuilder mAdapterMenu;
}
