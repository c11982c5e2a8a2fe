// Stand-in for AndroidX appcompat: MenuBuilder (the bottom of MenuBuilderRef; performItemAction).
package unnamed;

import android.view.MenuItem;

public class MenuBuilder extends MenuBuilderRef {
    public boolean q(MenuItem item, MenuPresenter presenter, int flags) {
        return false;
    }
}
