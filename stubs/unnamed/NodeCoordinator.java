// Stand-in for Compose UI: NodeCoordinator (P = shared layer scope, G/H last shape and clip, I attached, f size, r layout node).
package unnamed;

public class NodeCoordinator {
    public static final ReusableGraphicsLayerScope P = new ReusableGraphicsLayerScope();
    public Shape G;
    public boolean H;
    public boolean I;
    public long f;
    public LayoutNodeInternals r;

    public boolean I() {
        return I;
    }
}
