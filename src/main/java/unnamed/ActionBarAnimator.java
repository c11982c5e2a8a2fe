/*
 * Runnable that animates an ActionBarOverlayLayout's top bar: kind 0 slides it back to a zero
 * offset, and any other kind slides it up by its own height. The header field must be set before
 * run() is called. Each branch first halts any running hide-offset animation, then stores the new
 * animator and attaches the layout's top listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

// AppCompat ActionBar 显示/隐藏动画。
public final class ActionBarAnimator implements Runnable {
    public final int kind; // 0 = 移回原位（显示），其他 = 上移整个高度（隐藏）
    public ActionBarOverlayLayout header;

    public ActionBarAnimator(int kind) { this.kind = kind; }

    @Override
    public final void run() {
        ActionBarOverlayLayout parent = header;
        switch (kind) {
            default: {
                parent.haltActionBarHideOffsetAnimations();
                parent.mCurrentActionBarTopAnimator = parent.mActionBarTop.animate().translationY(-parent.mActionBarTop.getHeight()).setListener(parent.mTopAnimatorListener);
                break;
            }
            case 0: {
                parent.haltActionBarHideOffsetAnimations();
                parent.mCurrentActionBarTopAnimator = parent.mActionBarTop.animate().translationY(0.0F).setListener(parent.mTopAnimatorListener);
                break;
            }
        }
    }
}
