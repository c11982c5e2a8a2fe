// Stand-in for AndroidX activity: EdgeToEdge implementation base.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsBase {
    public abstract void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatus, boolean darkNavigation);
}
