// Stand-in for Compose UI: TraversableNode (KeyedTraversal extends it).
package unnamed;

public interface KeyedNode {
    Object getKey();
}
