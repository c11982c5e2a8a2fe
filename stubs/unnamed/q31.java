// Stand-in for AndroidX appcompat: MenuBuilder (the bottom of MenuBuilderRef; performItemAction).
package unnamed;

import android.view.MenuItem;

public class q31 extends MenuBuilderRef {
    public boolean q(MenuItem item, k41 presenter, int flags) {
        return false;
    }
}
