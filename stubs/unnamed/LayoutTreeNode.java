// Stand-in for Compose UI: LayoutNode as its layout delegate sees it (LayoutNode extends it).
package unnamed;

public class LayoutTreeNode {
    public final Nodes nodes = new Nodes();
    public final LayoutNodeState layoutDelegate = new LayoutNodeState();
    public LayoutTreeNode parent;

    public static class Nodes {
        public LayoutCoordinator outerCoordinator = new LayoutCoordinator();
    }

    public LayoutTreeNode() {
        layoutDelegate.owner = this;
        layoutDelegate.layoutState = LayoutState.Idle;
        layoutDelegate.measurePassDelegate = new MeasurePassDelegate();
        layoutDelegate.measurePassDelegate.nodeState = layoutDelegate;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    public static void requestRemeasureDefault(LayoutTreeNode node, boolean forceRequest, int mask) {
    }

    public static void requestLookaheadRemeasureDefault(LayoutTreeNode node, boolean forceRequest, int mask) {
    }
}
