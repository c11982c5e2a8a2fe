/*
 * Handles menu-builder events for the toolbar it holds. Closing a menu lets the menu providers
 * prepare it unless the overflow is showing, then forwards the event.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuCallback implements ItemClickHandler, MenuBuilderCallback {
   /**
    * onCloseMenu reads this without a null check, so it must be set before any callback arrives.
    */
   public Toolbar toolbar;

   @Override
   public void onCloseMenu(MenuBuilderRef menuBuilderRef) {
      ActionPresenter actionMenuPresenter = this.toolbar.mMenuView.mPresenter;
      // Providers prepare the menu only when there is no presenter or its overflow is not showing;
      // the toolbar's own callback is notified either way.
      if (actionMenuPresenter == null || !actionMenuPresenter.isOverflowShowing()) {
         for (MenuContributor menuHost : (CopyOnWriteArrayList<MenuContributor>) this.toolbar.mMenuHostHelper.mMenuProviders) {
            ((HostMenuContributor) menuHost).host.prepareMenu(menuBuilderRef);
         }
      }

      MenuModeListener callback = this.toolbar.mMenuBuilderCallback;
      if (callback != null) {
         callback.onMenuModeChanged(menuBuilderRef);
      }
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilderRef menuBuilderRef, MenuItem item) {
      // Never handles a selection itself; it always reports false.
      return false;
   }
}
