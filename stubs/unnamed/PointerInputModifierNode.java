// Stand-in for Compose UI: PointerInputModifierNode.
package unnamed;

public interface PointerInputModifierNode {
    void onCancelPointerInput();

    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);
}
