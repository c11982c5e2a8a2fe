// Stand-in for Compose UI: SemanticsNode (its layout node).
package unnamed;

public class SemanticsNode {
    public LayoutNodeInternals layoutNode;
}
