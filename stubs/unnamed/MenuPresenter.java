// Stand-in for AndroidX appcompat: MenuPresenter (collapse/expand item action view, initForMenu).
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    boolean d(MenuItemImpl item);

    boolean f(MenuItemImpl item);

    void i(Context context, MenuBuilder menu);
}
