// Stand-in for Compose UI: NodeChain (f = head, e = tail).
package unnamed;

public class NodeChain {
    public ModifierNodeInternals f;
    public ModifierNodeInternals e;
}
