// Stand-in for Compose UI: AndroidComposeView (the Owner of a layout tree).
package unnamed;

import android.content.Context;

public class ComposeOwnerView extends OwnerView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public ComposeOwnerView(Context context) {
        super(context);
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
