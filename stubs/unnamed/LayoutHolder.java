// Stand-in for AndroidX activity-compose: the content layout params of setContent.
package unnamed;

import android.view.ViewGroup;

public final class LayoutHolder {
    public static final ViewGroup.LayoutParams matchParent =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
