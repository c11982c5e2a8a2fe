// Stand-in for Compose UI: DelegatableNode.requireView (nodes are never attached here).
package unnamed;

import android.view.View;

public final class NodeViews {
    public static View requireView(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
