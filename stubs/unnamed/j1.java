// Stand-in for AndroidX core: AccessibilityNodeInfoCompat (a = wrapped info).
package unnamed;

public class j1 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
