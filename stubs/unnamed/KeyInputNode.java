// Stand-in for Compose UI: KeyInputModifierNode.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onPreKeyEvent(KeyEvent event);

    boolean handleFocusKey(KeyEvent event);
}
