// Stand-in for Jetpack Compose UI: DrawContext of a CanvasDrawScope (size, canvas, transform).
package unnamed;

import android.graphics.Canvas;

public class DrawContextRef {
    public long size;
    public Canvas canvas;
    public Object transform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        if (canvas == null) canvas = new Canvas();
        return canvas;
    }
}
