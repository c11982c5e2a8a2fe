// Stand-in for AndroidX appcompat: ActionBarOverlayLayout (the action bar's hide-offset animation state).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public Animator.AnimatorListener mTopAnimatorListener;

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) mCurrentActionBarTopAnimator.cancel();
    }
}
