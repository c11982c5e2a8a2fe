// Stand-in for AndroidX core: AccessibilityNodeInfoCompat (mInfo, the wrapped info).
package unnamed;

public class AccessibilityNodeInfoCompat {
    public android.view.accessibility.AccessibilityNodeInfo mInfo;
}
