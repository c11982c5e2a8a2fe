// Stand-in for AndroidX activity: EdgeToEdge's platform impl behind enableEdgeToEdge (the bar work is SystemBarsApplier's).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeHelper extends SystemBarsApplier {
    public void setUp(BarColorPair statusBarStyle, BarColorPair navigationBarStyle, Window window, View view,
                      boolean darkStatusBar, boolean darkNavigationBar) {
        applySystemBars(statusBarStyle, navigationBarStyle, window, view, darkStatusBar, darkNavigationBar);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
