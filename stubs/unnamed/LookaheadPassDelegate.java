// Stand-in for Compose UI: LayoutNodeLayoutDelegate.LookaheadPassDelegate.
package unnamed;

public class LookaheadPassDelegate {
    public LayoutNodeState nodeState;
    public boolean layingOutChildren;
    public long lookaheadConstraints;
    public LookaheadMeasureBlock performMeasureBlock;
    public Object cachedParentData;
    public boolean parentDataDirty;
}
