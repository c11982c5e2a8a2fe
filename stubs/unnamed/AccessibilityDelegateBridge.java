// Stand-in for AndroidX core: AccessibilityDelegateCompat.AccessibilityDelegateAdapter.
package unnamed;

import android.view.View;

public class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
    public AccessibilityDelegateCompat compat;
}
