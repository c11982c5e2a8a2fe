// Stand-in for Compose UI: Modifier.Node as the R8-renamed internals see it (kind sets, parent/child links).
package unnamed;

public abstract class ModifierNodeInternals extends BaseNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeInternals parent;
    public ModifierNodeInternals child;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public ModifierNodeInternals getParent$ui() {
        return parent;
    }

    public ModifierNodeInternals getChild$ui() {
        return child;
    }
}
