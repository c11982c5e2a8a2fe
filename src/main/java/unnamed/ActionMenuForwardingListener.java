/*
 * Forwards drag gestures from an action-bar control to the popup it opens, in one of two modes
 * chosen by the constructor: an action item view (kind 0) or an overflow button (kind 1). Each
 * override branches on kind. Item views reach their popup through the view's popup callback and
 * presenter. Overflow buttons reach it through the button's presenter, which also opens and hides
 * the overflow menu.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuForwardingListener extends TouchForwarder {
   /**
    * Only 0 or 1 is ever assigned. onForwardingTap tests for 1 and sends every other value to the
    * superclass, while the other overrides test for 0.
    */
   public final int kind;
   public final View source;

   public ActionMenuForwardingListener(OverflowButton source, OverflowButton parent) {
      // The superclass gets parent, while source keeps the button whose presenter the overrides
      // use.
      super(parent);
      kind = 1;
      this.source = source;
   }

   public ActionMenuForwardingListener(ActionMenuItemView view) {
      super(view);
      kind = 0;
      source = view;
   }

   @Override
   public final ShowablePopup getActionProvider() {
      int kind = this.kind;
      ListMenuPopup popup = null;
      View source = this.source;
      switch (kind) {
         case 0: {
            // An item view without a popup callback, or a presenter without an action-button
            // popup, yields null.
            PopupProvider callback = ((ActionMenuItemView) source).mPopupCallback;
            if (callback != null) {
               PopupHelper helper = ((PresenterPopupCallback) callback).presenter.actionButtonPopup;
               if (helper != null) {
                  popup = helper.getPopup();
               }
            }
            return popup;
         }
         default: {
            PopupHelper helper = ((OverflowButton) source).presenter.overflowPopup;
            // Null when the presenter has no overflow popup helper.
            return helper != null ? helper.getPopup() : popup;
         }
      }
   }

   @Override
   public final boolean onForwardingClick() {
      int kind = this.kind;
      boolean started = true;
      View source = this.source;
      switch (kind) {
         case 0: {
            ActionMenuItemView view = (ActionMenuItemView) source;
            MenuItemInvoker invoker = view.mItemInvoker;
            // True only when the invoker exists, invoking the item succeeds, and its popup is then
            // showing; every other path reports false.
            if (invoker != null && invoker.invokeItem(view.mItemData)) {
               ShowablePopup popup = getActionProvider();
               if (popup != null && popup.isShowing()) {
                  return started;
               }
            }
            return false;
         }
         default: {
            ((OverflowButton) source).presenter.showOverflowMenu();
            return true;
         }
      }
   }

   @Override
   public boolean onForwardingTap() {
      switch (kind) {
         case 1: {
            OverflowPresenter presenter = ((OverflowButton) source).presenter;
            boolean stopped;
            // While an open is still pending the menu is left as is and false is returned;
            // otherwise it is hidden and true returned.
            if (presenter.pendingOpen != null) {
               stopped = false;
            } else {
               presenter.hideOverflowMenu();
               stopped = true;
            }
            return stopped;
         }
         default:
            return super.onForwardingTap();
      }
   }
}
