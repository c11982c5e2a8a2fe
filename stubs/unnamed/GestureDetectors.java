// Stand-in for Compose foundation: gesture detector functions (no pointer events arrive here: they finish at once).
package unnamed;

public final class GestureDetectors {
    public static Object detectGestures(Object scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object trackGesture(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
