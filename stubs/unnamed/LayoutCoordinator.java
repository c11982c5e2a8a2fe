// Stand-in for Compose UI: NodeCoordinator (outer coordinator of a LayoutNode).
package unnamed;

public class LayoutCoordinator {
    public Object parentData;
    public LookaheadMeasureDelegate lookahead;

    public Object getParentData() {
        return parentData;
    }

    public LookaheadMeasureDelegate getLookahead() {
        return lookahead;
    }
}
