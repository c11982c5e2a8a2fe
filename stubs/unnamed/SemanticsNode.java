// Stand-in for Compose UI: SemanticsNode (c = layout node).
package unnamed;

public class SemanticsNode {
    public LayoutNodeInternals c;
}
