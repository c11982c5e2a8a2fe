// Stand-in for Compose UI: DelegatingNode.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeInternals {
    public ModifierNodeInternals delegate;
}
