/*
 * Listens to a visibility animation on an ActionBarContextView. onPrepare makes the view visible
 * and clears the flag. onFinish clears the view's animation reference and applies finalVisibility.
 * Once markFinishing has set the flag, a later onFinish does nothing until onPrepare runs again.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCloseListener implements ViewAnimationListener {
    public ActionBarContextView actionBarView;
    public int finalVisibility;
    public boolean finished;

    @Override
    public final void onFinish() {
        if (this.finished) {
            return;
        }
        ActionBarContextView actionBarContextView = this.actionBarView;
        // The running-animation reference is cleared before the final visibility is applied.
        actionBarContextView.mVisibilityAnim = null;
        ActionBarContextView.superSetVisibility(actionBarContextView, this.finalVisibility);
    }

    @Override
    public final void markFinishing() {
        this.finished = true;
    }

    @Override
    public final void onPrepare() {
        ActionBarContextView.superSetVisible(this.actionBarView);
        this.finished = false;
    }
}
