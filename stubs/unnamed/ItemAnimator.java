// Stand-in for Compose foundation: LazyLayoutItemAnimator.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public DisappearingItemsNode displayingNode;

    public void reset() {
        disappearingItems.clear();
    }
}
