/*
 * A mutable holder of layer transform values. Scale starts at 1, camera distance at 8, and the
 * constructor takes layerColor from LayerDefaults.defaultColor.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long layerColor;

    public GraphicsLayerState() {
        int i = LayerDefaults.defaultShape;
        this.layerColor = LayerDefaults.defaultColor;
    }
}
