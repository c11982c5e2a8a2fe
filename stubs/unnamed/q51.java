// Stand-in for Compose UI: Modifier.Node as the R8-renamed internals see it (kind sets, parent/child links).
package unnamed;

public abstract class q51 extends BaseNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public q51 parent;
    public q51 child;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public q51 getParent$ui() {
        return parent;
    }

    public q51 getChild$ui() {
        return child;
    }
}
