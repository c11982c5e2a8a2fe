// Stand-in for AndroidX lifecycle: ViewTreeLifecycleOwner (tag R.id.view_tree_lifecycle_owner up the view tree).
package unnamed;

import android.view.View;

public final class ViewTreeLifecycle {
    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }
}
