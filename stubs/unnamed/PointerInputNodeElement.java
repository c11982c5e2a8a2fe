// Stand-in for Compose UI: SuspendPointerInputElement (a Modifier element keeping its keys and handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class PointerInputNodeElement extends NodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputNodeElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public ElementNode create() {
        return new InputHandlerNode(key1, key2, handler);
    }

    @Override
    public void update(ElementNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputNodeElement && Objects.equals(key1, ((PointerInputNodeElement) o).key1)
                && Objects.equals(key2, ((PointerInputNodeElement) o).key2) && handler == ((PointerInputNodeElement) o).handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, handler);
    }
}
