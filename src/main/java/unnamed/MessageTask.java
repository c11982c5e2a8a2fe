package unnamed;

import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Runnables by kind. 1: ConfigBridge's deferred config push. 2: the end of a seek hint (the HUD
 * timer is cleared and the hint view leaves its window).
 */
public final class MessageTask implements Runnable {
    public final int kind;

    public MessageTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ConfigBridge.pushConfig();
        } else if (kind == 2) {
            OverlayHints.pendingTask = null;
            TextView view = OverlayHints.view;
            if (view != null) {
                OverlayHints.view = null;
                try {
                    view.getContext().getSystemService(WindowManager.class).removeView(view);
                } catch (Throwable t) {
                    Log.w("HyperZoomRing", "HUD remove failed", t);
                }
            }
        }
    }
}
