// Stand-in for Compose UI: node reset callback.
package unnamed;

public interface ResettableNode {
    void onReset(NodeScope scope);
}
