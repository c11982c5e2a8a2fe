// Stand-in for Compose UI: LayoutNode as the R8-renamed internals see it (nodes = node chain; F = the invalidation the graphics-layer update calls, which one is unclear).
package unnamed;

public class LayoutNodeInternals extends LayoutNode {
    public NodeChain nodes = new NodeChain();

    public void F() {
    }
}
