// Stand-in for AndroidX appcompat: MenuBuilder.ItemInvoker.
package unnamed;

public interface MenuItemInvoker {
    boolean invokeItem(MenuItemInfo item);
}
