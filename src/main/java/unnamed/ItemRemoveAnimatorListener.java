/*
 * Listens to one item-removal animation. On cancel it puts back the translation on each axis that
 * was moved. On end it detaches itself and tells the owning DefaultItemAnimator that the removal
 * has finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemRemoveAnimatorListener extends AnimatorListenerAdapter {
    public final int deltaX;
    public final int deltaY;
    public final View itemView;
    public final DefaultItemAnimator owner;
    public final ViewPropertyAnimator viewAnimator;
    public final ItemViewHolder viewHolder;

    public ItemRemoveAnimatorListener(
            DefaultItemAnimator owner,
            ItemViewHolder viewHolder,
            int deltaX,
            View itemView,
            int deltaY,
            ViewPropertyAnimator viewAnimator
    ) {
        super();
        this.owner = owner;
        this.viewHolder = viewHolder;
        this.deltaX = deltaX;
        this.itemView = itemView;
        this.deltaY = deltaY;
        this.viewAnimator = viewAnimator;
    }

    @Override // android.animation.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
        int deltaX = this.deltaX;
        View itemView = this.itemView;
        // Only axes that were moved are reset; with deltaX 0 and deltaY 40 only the Y translation
        // goes back to 0.
        if (deltaX != 0) {
            itemView.setTranslationX(0.0F);
        }
        if (deltaY != 0) {
            itemView.setTranslationY(0.0F);
        }
    }

    @Override // android.animation.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The ViewPropertyAnimator belongs to the view and is reused, so the listener is cleared
        // first to keep it from firing on later animations.
        viewAnimator.setListener(null);
        DefaultItemAnimator owner = this.owner;
        ItemViewHolder viewHolder = this.viewHolder;
        owner.dispatchRemoveFinished(viewHolder);
        // The holder leaves mRemoveAnimations before dispatchFinishedWhenDone runs, so that call
        // no longer finds it in the list.
        owner.mRemoveAnimations.remove(viewHolder);
        owner.dispatchFinishedWhenDone();
    }

    @Override // android.animation.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Nothing to do when the animation starts
    }
}
