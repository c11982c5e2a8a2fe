// Stand-in for Compose UI: ReusableGraphicsLayerScope (shape, clip, size, density, direction, outline).
package unnamed;

public class ReusableGraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public ScreenDensity graphicsDensity;
    public LayoutDir layoutDirection;
    public ShapeOutline outline;
}
