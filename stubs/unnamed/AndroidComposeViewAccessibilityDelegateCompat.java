// Stand-in for Compose UI: AndroidComposeViewAccessibilityDelegateCompat (the members its scroll dispatch uses).
package unnamed;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final IntMap s = new IntMap();
    public final IntMap t = new IntMap();
    public final IntMap nodes = new IntMap();
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat p;
    public AccessibilityNodeInfoCompat q;
    public android.view.View g;

    public int A(int id) {
        return id;
    }

    public IntMap s() {
        return nodes;
    }

    public android.graphics.Rect k(SemanticsNodeWithAdjustedBounds node) {
        return new android.graphics.Rect();
    }

    public void w(LayoutNodeInternals layoutNode) {
    }

    /** Compose collection IntObjectMap (b = get, h = set). */
    public static final class IntMap extends java.util.HashMap<Integer, Object> {
        public Object b(int key) {
            return get(key);
        }

        public void h(int key, Object value) {
            put(key, value);
        }
    }
}
