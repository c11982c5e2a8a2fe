// Stand-in for Compose UI: LayoutNodeLayoutDelegate.MeasurePassDelegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasurePassDelegate {
    public LayoutNodeState nodeState;
    public boolean layingOutChildren;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
    public boolean measurePending;
    public Object cachedParentData;
    public boolean parentDataDirty;
    public final Dirty measureState = new Dirty();

    public static class Dirty {
        public boolean dirty;
    }

    public List getChildDelegates() {
        return new ArrayList();
    }
}
