// Stand-in for AndroidX recyclerview: DefaultItemAnimator (remove-animation bookkeeping; same concept as ListItemAnimator).
package unnamed;

import java.util.ArrayList;

public class DefaultItemAnimator extends ListItemAnimator {
    public final ArrayList<ItemViewHolder> mRemoveAnimations = new ArrayList<>();

    public void dispatchRemoveFinished(ItemViewHolder holder) {
        finishAnimation(holder);
    }

    public void dispatchFinishedWhenDone() {
        finishIfIdle();
    }
}
