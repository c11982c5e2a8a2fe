// Stand-in for AndroidX appcompat: ForwardingListener (drag-to-open forwarding for a popup).
package unnamed;

import android.view.View;

public abstract class TouchForwarder {
    public final View src;

    public TouchForwarder(View src) {
        this.src = src;
    }

    public abstract ShowablePopup getActionProvider();

    public boolean onForwardingClick() {
        return false;
    }

    public boolean onForwardingTap() {
        return false;
    }
}
