// Stand-in for Compose UI: an observer whose d(node) runs under read observation.
package unnamed;

public class NodeReadObserver {
    public void d(ModifierNodeInternals node) {
    }
}
