// Stand-in for AndroidX core: AccessibilityNodeInfoCompat (a = wrapped info).
package unnamed;

public class AccessibilityNodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
