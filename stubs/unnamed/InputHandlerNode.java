// Stand-in for Compose UI: SuspendingPointerInputModifierNodeImpl (keeps keys and handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class InputHandlerNode extends ElementNode {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public InputHandlerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
