// Stand-in for AndroidX core: SupportMenuItem.
package unnamed;

import android.view.MenuItem;

public interface MenuItemKey extends MenuItem {
}
