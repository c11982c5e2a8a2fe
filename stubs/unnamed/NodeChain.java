// Stand-in for Compose UI: NodeChain (head and tail).
package unnamed;

public class NodeChain {
    public ModifierNodeInternals head;
    public ModifierNodeInternals tail;
}
