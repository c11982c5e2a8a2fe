// Stand-in for AndroidX appcompat: MenuPresenter.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    boolean collapseItemActionView(MenuItemImpl item);

    boolean expandItemActionView(MenuItemImpl item);

    void initForMenu(Context context, MenuBuilder menu);
}
