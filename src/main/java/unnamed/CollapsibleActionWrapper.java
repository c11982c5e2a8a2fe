/*
 * Wraps a view in a FrameLayout, adding it as the only child and keeping a typed
 * CollapsibleActionView reference to it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 把 CollapsibleActionView 包一层 FrameLayout
 */
public final class CollapsibleActionWrapper extends FrameLayout implements Marker {
    public final CollapsibleActionView collapsible;

    public CollapsibleActionWrapper(View v) {
        super(v.getContext());
        // Throws ClassCastException if v does not implement CollapsibleActionView.
        this.collapsible = (CollapsibleActionView) v;
        this.addView(v);
    }
}
