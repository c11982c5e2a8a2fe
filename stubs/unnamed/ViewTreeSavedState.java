// Stand-in for AndroidX savedstate: ViewTreeSavedStateRegistryOwner (tag R.id.view_tree_saved_state_registry_owner).
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeLifecycle.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
