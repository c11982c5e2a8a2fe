// Stand-in for Jetpack Compose foundation: WindowInsetsHolder (one per host view; status bar insets from the view's window).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewHolders = new WeakHashMap<>();
    static final InsetsHolder DETACHED = new InsetsHolder();

    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
    public int statusBarTop;
    public final InsetsSpec statusBars = new InsetsSpec() {
        @Override
        public int getTop(Density density) {
            return statusBarTop;
        }
    };

    /** WindowInsets.current: the holder of the composition's view. */
    public static InsetsHolder current(Object composer) {
        Object view = StringResolver.optional(composer, AndroidCompositionLocals_androidKt.getLocalView());
        if (!(view instanceof View)) return DETACHED;
        synchronized (viewHolders) {
            InsetsHolder holder = viewHolders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                viewHolders.put((View) view, holder);
                holder.attach((View) view);
            }
            return holder;
        }
    }

    public void attach(View view) {
        attachCount++;
        WindowInsets insets = view.getRootWindowInsets();
        if (insets != null) statusBarTop = insets.getInsets(WindowInsets.Type.statusBars()).top;
    }
}
