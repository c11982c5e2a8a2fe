// Stand-in for Compose UI: LayoutNodeSubcompositionsState.NodeState.
package unnamed;

public class NodeInfo {
    public boolean forceRecompose;
    public Object composition;
}
