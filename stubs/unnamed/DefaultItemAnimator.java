// Stand-in for AndroidX recyclerview: DefaultItemAnimator (move-animation bookkeeping; same concept as ListItemAnimator).
package unnamed;

import java.util.ArrayList;

public class DefaultItemAnimator extends ListItemAnimator {
    public final ArrayList<ItemViewHolder> p = new ArrayList<>();

    public void c(ItemViewHolder holder) {
        finishAnimation(holder);
    }

    public void i() {
        finishIfIdle();
    }
}
