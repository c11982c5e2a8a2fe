// Stand-in for Compose foundation: AndroidPrefetchScheduler (runs nothing here).
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

public class FramePrefetchScheduler implements PrefetchScheduler, View.OnAttachStateChangeListener {
    public static long frameIntervalNanos;
    public View view;
    public PriorityQueue<Object> requests;
    public Choreographer choreographer;
    public FrameInfo frameInfo;
    public boolean attached;

    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
