// Stand-in for Compose UI: NodeCoordinator (graphicsLayerScope shared; G/H last shape and clip, I attached, f size).
package unnamed;

public class NodeCoordinator {
    public static final ReusableGraphicsLayerScope graphicsLayerScope = new ReusableGraphicsLayerScope();
    public Shape G;
    public boolean H;
    public boolean I;
    public long f;
    public LayoutNodeInternals layoutNode;

    public boolean I() {
        return I;
    }
}
