// Stand-in for AndroidX appcompat: ActionBarContextView (visibility animation: the running animator, and the super.setVisibility calls of its listener).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class ActionBarContextView extends View {
    public Object mVisibilityAnim;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void superSetVisible(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void superSetVisibility(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
