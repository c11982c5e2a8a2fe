/*
 * Resets a view when one half of a change animation ends and reports that holder as finished to
 * the ListItemAnimator. The kind field chooses whether changeInfo's old or new holder is the one
 * finished. Apart from that choice, both branches run the same steps in the same order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimationListener extends AnimatorListenerAdapter {
   // 0 finishes the old holder, anything else the new holder
   public final int kind;
   public final ListItemAnimator animator;
   public final AnimationHolder changeInfo;
   public final ViewPropertyAnimator viewAnimator;
   public final View view;

   public ItemAnimationListener(ListItemAnimator animator, AnimationHolder changeInfo, ViewPropertyAnimator viewAnimator, View view, int kind) {
      this.kind = kind;
      this.animator = animator;
      this.changeInfo = changeInfo;
      this.viewAnimator = viewAnimator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      int kind = this.kind;
      AnimationHolder changeInfo = this.changeInfo;
      ListItemAnimator animator = this.animator;
      View view = this.view;
      ViewPropertyAnimator viewAnimator = this.viewAnimator;
      switch (kind) {
         case 0: {
            // Detaching the listener first keeps this callback from firing again if the same
            // ViewPropertyAnimator is reused for a later animation.
            viewAnimator.setListener(null);
            // Alpha and translation go back to their rest values so the view is not left partway
            // through the animation.
            view.setAlpha(1.0F);
            view.setTranslationX(0.0F);
            view.setTranslationY(0.0F);
            animator.finishAnimation(changeInfo.oldHolder);
            // Removal comes before finishIfIdle, so that call runs with this holder already gone
            // from changeAnimations.
            animator.changeAnimations.remove(changeInfo.oldHolder);
            animator.finishIfIdle();
            return;
         }
         default: {
            viewAnimator.setListener(null);
            view.setAlpha(1.0F);
            view.setTranslationX(0.0F);
            view.setTranslationY(0.0F);
            animator.finishAnimation(changeInfo.newHolder);
            animator.changeAnimations.remove(changeInfo.newHolder);
            animator.finishIfIdle();
            return;
         }
      }
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      // Both branches only call getClass on animator, which throws if it is null and otherwise has
      // no effect.
      switch (kind) {
         case 0: {
            animator.getClass();
            return;
         }
         default: {
            animator.getClass();
            return;
         }
      }
   }
}
