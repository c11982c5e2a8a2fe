// Stand-in for AndroidX core: AccessibilityNodeProviderCompat (wraps a platform provider).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderWrapper {
    public final int kind;
    public final boolean flag;
    public AccessibilityNodeProvider provider;

    public NodeProviderWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
