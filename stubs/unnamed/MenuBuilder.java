// Stand-in for AndroidX appcompat: MenuBuilder (the bottom of MenuBuilderRef).
package unnamed;

import android.view.MenuItem;

public class MenuBuilder extends MenuBuilderRef {
    public boolean performItemAction(MenuItem item, MenuPresenter presenter, int flags) {
        return false;
    }
}
