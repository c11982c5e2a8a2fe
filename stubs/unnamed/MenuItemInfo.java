// Stand-in for AndroidX appcompat: MenuItemImpl (the menu that owns the item).
package unnamed;

public class MenuItemInfo {
    public MenuBuilderRef menu;
}
