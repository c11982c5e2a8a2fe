// Stand-in for AndroidX appcompat: ActionMenuPresenter.OverflowMenuButton (a view bound to its presenter).
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowButton extends ImageView {
    public OverflowPresenter presenter;

    public OverflowButton(Context context) {
        super(context);
    }
}
