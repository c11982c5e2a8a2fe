// Stand-in for AndroidX core: AccessibilityNodeInfoCompat (wraps a platform node info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public AccessibilityNodeInfo info;
}
