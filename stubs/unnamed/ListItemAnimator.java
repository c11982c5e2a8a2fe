// Stand-in for AndroidX recyclerview: DefaultItemAnimator (change-animation bookkeeping).
package unnamed;

import java.util.ArrayList;

public class ListItemAnimator {
    public final ArrayList<ItemViewHolder> changeAnimations = new ArrayList<>();

    public void finishAnimation(ItemViewHolder holder) {
    }

    public void finishIfIdle() {
    }
}
