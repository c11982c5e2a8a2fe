// Stand-in for Jetpack Compose UI/runtime helpers: materializeModifier, mutableStateOf, findViewTreeViewModelStoreOwner, coerceIn, until.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ComposeUtils {
    /** Modifier elements need no composition-local resolution here: the modifier as it is. */
    public static UiModifier materializeModifier(Object composer, Modifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static FloatStateHolder mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }

    public static Object findViewModelStoreOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** first until last, iterated by an IntStepIterator. */
    public static Iterable<Integer> range(int first, int last) {
        return () -> new IntStepIterator(first, last - 1, 1);
    }
}
