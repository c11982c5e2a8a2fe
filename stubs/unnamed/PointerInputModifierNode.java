// Stand-in for Compose UI: PointerInputModifierNode (U = onCancelPointerInput, w = onPointerEvent).
package unnamed;

public interface PointerInputModifierNode {
    void U();

    void w(PointerEvent event, PointerEventPass pass, long bounds);
}
