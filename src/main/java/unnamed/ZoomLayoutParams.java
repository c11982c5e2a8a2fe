/*
 * A LinearLayout.LayoutParams subtype that adds no fields or behavior. Each constructor passes its
 * arguments straight to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ZoomLayoutParams extends LinearLayout.LayoutParams {

    public ZoomLayoutParams(int width, int height) {
        super(width, height);
    }

    public ZoomLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public ZoomLayoutParams(ViewGroup.MarginLayoutParams lp) {
        super(lp);
    }
}
