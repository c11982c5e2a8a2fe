// Stand-in for AndroidX activity: EdgeToEdge implementation base (display cutout mode).
package unnamed;

import android.view.Window;

public abstract class CutoutModeSetter {
    public abstract void applyCutoutMode(Window window);
}
