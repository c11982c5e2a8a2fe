// Stand-in for Compose UI node helpers, merged with a kind-selected lambda class (scope).
package unnamed;

public class LayoutNodeHelpers {
    public final int kind;
    public Object scope;

    public LayoutNodeHelpers(int kind) {
        this.kind = kind;
    }

    public static boolean isOutermostLookaheadRoot(LayoutTreeNode node) {
        return false;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Modifier.Node is not attached to a LayoutNode");
    }
}
