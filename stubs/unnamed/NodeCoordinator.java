// Stand-in for Compose UI: NodeCoordinator (graphicsLayerScope shared; G/H last shape and clip and I, which isAttached() reads and the layer update sets, keep their short names: the real ones are unclear).
package unnamed;

public class NodeCoordinator {
    public static final ReusableGraphicsLayerScope graphicsLayerScope = new ReusableGraphicsLayerScope();
    public Shape G;
    public boolean H;
    public boolean I;
    public long measuredSize;
    public LayoutNodeInternals layoutNode;

    public boolean isAttached() {
        return I;
    }
}
