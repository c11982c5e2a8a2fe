// Stand-in for Compose UI: LayoutNode as SubcomposeLayout sees it (LayoutNodeInternals extends it; composition nodes are the composer's own).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends LayoutTreeNode {
    public final NodeList children = new NodeList();
    public LayoutNode lookaheadRoot;

    public List getChildren() {
        return children;
    }

    public List getChildMeasurables() {
        return new ArrayList();
    }

    public boolean isAttached() {
        return false;
    }

    public void invalidateMeasurements() {
    }
}
