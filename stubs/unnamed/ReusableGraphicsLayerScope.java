// Stand-in for Compose UI: ReusableGraphicsLayerScope (o shape, p clip, r size, s density, t direction, v outline).
package unnamed;

public class ReusableGraphicsLayerScope {
    public Shape o;
    public boolean p;
    public long r;
    public ScreenDensity s;
    public LayoutDir t;
    public ShapeOutline v;
}
