/*
 * Passes an action provider's visibility change on to the owning menu. When an owner is attached,
 * it marks the menu's item list stale and tells the menu its items changed.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityBridge implements ActionProvider.VisibilityListener {
    public ActionProvider provider;
    public PlatformAdapter owner;

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        PlatformAdapter platformAdapter = this.owner;
        // With no owner attached, the change is ignored.
        if (platformAdapter != null) {
            MenuItemInfo menuItemInfo = (MenuItemInfo) platformAdapter.delegate;
            MenuBuilderRef menuBuilderRef = menuItemInfo.menu;
            menuBuilderRef.itemsStale = true;
            menuBuilderRef.onItemsChanged(true);
        }
    }
}
