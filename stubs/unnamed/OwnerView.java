// Stand-in for Compose UI: AndroidComposeView as the focus node sees it (ComposeOwnerView extends it).
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public FocusOwnerRef focusOwner = new FocusController();

    public OwnerView(Context context) {
        super(context);
    }

    public FocusOwnerRef getFocusOwner() {
        return focusOwner;
    }

    public GeometryRect getEmbeddedViewFocusRect() {
        return null;
    }

    public View getView() {
        return this;
    }
}
