// Stand-in for Compose UI: AndroidComposeViewAccessibilityDelegateCompat (the members its scroll dispatch uses).
package unnamed;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public final IntMap pendingHorizontalScrollEvents = new IntMap();
    public final IntMap pendingVerticalScrollEvents = new IntMap();
    public final IntMap nodes = new IntMap();
    public int accessibilityFocusedVirtualViewId = Integer.MIN_VALUE;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat currentlyAccessibilityFocusedANI;
    public AccessibilityNodeInfoCompat currentlyFocusedANI;
    public android.view.View view;

    public int semanticsNodeIdToAccessibilityVirtualNodeId(int id) {
        return id;
    }

    public IntMap getCurrentSemanticsNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeAccessibilityStateChangedIfNeeded(LayoutNodeInternals layoutNode) {
    }

    /** Compose collection IntObjectMap (get, set). */
    public static final class IntMap extends java.util.HashMap<Integer, Object> {
        public Object get(int key) {
            return super.get(key);
        }

        public void set(int key, Object value) {
            put(key, value);
        }
    }
}
