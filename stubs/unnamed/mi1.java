// Stand-in for Compose UI: PointerInputModifierNode (U = onCancelPointerInput, w = onPointerEvent).
package unnamed;

public interface mi1 {
    void U();

    void w(ci1 event, di1 pass, long bounds);
}
