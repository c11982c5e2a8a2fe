// Stand-in for Compose UI: LayoutNode as the R8-renamed internals see it (H = node chain, F = invalidate layer).
package unnamed;

public class LayoutNodeInternals extends LayoutNode {
    public NodeChain H = new NodeChain();

    public void F() {
    }
}
