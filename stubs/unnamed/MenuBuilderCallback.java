// Stand-in for AndroidX appcompat: MenuBuilder.Callback (the bottom of MenuModeListener; onCloseMenu = onMenuModeChange).
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback extends MenuModeListener {
    void onCloseMenu(MenuBuilderRef menu);

    boolean onMenuItemSelected(MenuBuilderRef menu, MenuItem item);

    @Override
    default void onMenuModeChanged(MenuBuilderRef menu) {
        onCloseMenu(menu);
    }
}
