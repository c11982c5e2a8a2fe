// Stand-in for AndroidX appcompat: ActionBarContextView (visibility animation: i = running animator, a/b = show / final visibility).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class ActionBarContextView extends View {
    public Object i;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
