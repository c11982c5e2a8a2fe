// Stand-in for AndroidX appcompat: MenuItemImpl as passed to MenuPresenter (same concept as MenuItemInfo).
package unnamed;

public class MenuItemImpl extends MenuItemInfo {
}
