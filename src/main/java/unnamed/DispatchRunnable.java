/*
 * Runnable that multiplexes eight deferred tasks chosen by kind, each reading its inputs from the
 * untyped target and arg fields, which the caller must fill with the types the chosen case casts
 * to. The cases cover capture delivery, running a task with completion tracking, back-invoker
 * registration, an on-screen text hint, rect application, applying final visibility to transition
 * views, typeface delivery and attaching a callback to an owner.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object arg;
    public Object target;

    public DispatchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SparseDispatch.deliver((CaptureTarget) this.target, (LongSparseArray) this.arg);
                return;
            case 1: {
                TaskTracker tracker = (TaskTracker) this.target;
                Runnable task = (Runnable) this.arg;
                tracker.getClass();
                // onTaskDone runs in finally, so the tracker is notified even when the task
                // throws.
                try {
                    task.run();
                    return;
                } finally {
                    tracker.onTaskDone();
                }
            }
            case 2:
                BackAwareActivity._access$addObserverForBackInvoker((BackAwareActivity) this.target, (BackDispatcher) this.arg);
                return;
            case 3:
                Context context = (Context) this.target;
                String text = (String) this.arg;
                // Once suppressed is set, by a missing view or by any failure below, later hints
                // are skipped for as long as it stays set.
                if (!OverlayHints.suppressed) {
                    try {
                        System.currentTimeMillis();
                        // Reuses the view already attached to the window; a new view is added to
                        // the WindowManager only when none is stored, and is then kept in
                        // OverlayHints.view.
                        TextView view = OverlayHints.view != null ? OverlayHints.view : OverlayHints.createHintView(context);
                        if (view == null) {
                            OverlayHints.suppressed = true;
                            return;
                        }
                        view.setText(text);
                        if (OverlayHints.view == null) {
                            context.getSystemService(WindowManager.class).addView(view, OverlayHints.layoutParams());
                            OverlayHints.view = view;
                        }
                        // Cancels the previously posted delayed task, so only the newest one fires
                        // 700 ms after the latest text, e.g. hints 500 ms apart push it out to
                        // 1200 ms after the first.
                        MessageTask pending = OverlayHints.pendingTask;
                        if (pending != null) {
                            ((Handler) OverlayHints.mainHandler.getValue()).removeCallbacks(pending);
                            OverlayHints.pendingTask = null;
                        }
                        MessageTask task2 = new MessageTask(2);
                        OverlayHints.pendingTask = task2;
                        ((Handler) OverlayHints.mainHandler.getValue()).postDelayed(task2, 700L);
                    } catch (Throwable t) {
                        OverlayHints.suppressed = true;
                        Log.w("HyperZoomRing", "HUD disabled (scroll/seek 不受影响)", t);
                    }
                }
                return;
            case 4:
                ViewRectHelper.applyRect((View) this.target, (Rect) this.arg);
                return;
            case 5:
                TransitionController owner = (TransitionController) this.target;
                ViewGroup host = (ViewGroup) this.arg;
                host.getClass();
                // For each pending operation whose fragment has a view, applies the operation's
                // final state to that view within host; fragments without a view are skipped.
                ArrayList items = owner.operations;
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    PendingOperation entry = (PendingOperation) ((OperationHolder) items.get(i)).operation;
                    View view2 = entry.fragment.getView();
                    if (view2 != null) {
                        HashUtils.applyVisibility(entry.finalState, view2, host);
                    }
                }
                return;
            case 6:
                ((TypefaceCallback) this.target).onTypefaceReady((Typeface) this.arg);
                return;
            default:
                ListenerOwner owner2 = (ListenerOwner) this.target;
                OwnerCallback callback = (OwnerCallback) this.arg;
                // A closed owner ignores the callback; otherwise the callback is stored before
                // attach is called.
                if (!owner2.closed) {
                    owner2.callback = callback;
                    callback.attach(owner2);
                }
        }
    }
}
