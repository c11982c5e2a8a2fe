/*
 * Makes the window draw edge to edge with transparent system bars, and picks light or dark bar
 * icons from the two background flags. Each icon choice is written twice: once to the decor view's
 * legacy system UI visibility bits and once to the window's insets controller appearance.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class SystemBarsApplier extends SystemBarsBase {
    @Override
    public void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBarBackground, boolean darkNavigationBarBackground) {
        // Each getClass() call throws NullPointerException for a null argument, before the window
        // is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();

        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);

        PlatformAdapter insetsController = new PlatformAdapter(view);
        WindowInsetsController controller = window.getInsetsController();

        // A light background (flag false) sets the light status bar bit in both places; a dark
        // background clears it.
        if (!darkStatusBarBackground) {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags |= 8192;
            window.getDecorView().setSystemUiVisibility(flags);
            controller.setSystemBarsAppearance(8, 8);
        } else {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags &= ~8192;
            window.getDecorView().setSystemUiVisibility(flags);
            controller.setSystemBarsAppearance(0, 8);
        }

        // The navigation bar follows the same rule, using its own light-bar bit in both places.
        if (!darkNavigationBarBackground) {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags |= 16;
            window.getDecorView().setSystemUiVisibility(flags);
            controller.setSystemBarsAppearance(16, 16);
        } else {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags &= ~16;
            window.getDecorView().setSystemUiVisibility(flags);
            controller.setSystemBarsAppearance(0, 16);
        }
    }
}
