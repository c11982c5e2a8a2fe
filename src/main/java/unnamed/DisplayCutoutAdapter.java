/*
 * Sets the window's display cutout layout mode to the fixed value 3 on the attributes returned by
 * getAttributes.
 */
package unnamed;

import android.view.Window;

public final class DisplayCutoutAdapter extends CutoutModeSetter {
    @Override
    public void applyCutoutMode(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
