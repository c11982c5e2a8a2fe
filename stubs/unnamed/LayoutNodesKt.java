// Stand-in for Compose UI: LayoutNode helpers.
package unnamed;

public final class LayoutNodesKt {
    public static ComposeOwnerView requireOwner(LayoutTreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
