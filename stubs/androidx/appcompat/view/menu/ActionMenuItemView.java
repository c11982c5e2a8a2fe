// Stand-in for AndroidX appcompat: ActionMenuItemView (item data, invoker and popup callback).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.MenuItemInfo;
import unnamed.MenuItemInvoker;
import unnamed.PopupProvider;

public class ActionMenuItemView extends TextView {
    public MenuItemInfo mItemData;
    public MenuItemInvoker mItemInvoker;
    public PopupProvider mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
