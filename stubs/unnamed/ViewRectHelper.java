// Stand-in for an AndroidX core view helper: applies a Rect to a View (here its clip bounds).
package unnamed;

public final class ViewRectHelper {
    public static void applyRect(android.view.View view, android.graphics.Rect rect) {
        view.setClipBounds(rect);
    }
}
