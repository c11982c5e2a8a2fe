/*
 * Menu item view contract: initialize it with item data, then read that data back.
 */
package unnamed;

public interface MenuItemView {
    void initialize(MenuItemInfo itemData);

    MenuItemInfo getItemData();
}
