// Stand-in for AndroidX appcompat: the menu item callback of Toolbar's menu view.
package unnamed;

import android.view.MenuItem;

public interface ItemClickHandler {
    boolean onMenuItemSelected(MenuBuilderRef menu, MenuItem item);
}
