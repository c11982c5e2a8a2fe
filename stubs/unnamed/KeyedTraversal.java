// Stand-in for Compose UI: TraversableNode with its key under the other name.
package unnamed;

public interface KeyedTraversal extends KeyedNode {
    Object getTraversalKey();

    @Override
    default Object getKey() { return getTraversalKey(); }
}
