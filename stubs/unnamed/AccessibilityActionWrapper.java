// Stand-in for AndroidX core: AccessibilityNodeInfoCompat.AccessibilityActionCompat (its id).
package unnamed;

public class AccessibilityActionWrapper {
    public int id;

    public int getId() {
        return id;
    }
}
