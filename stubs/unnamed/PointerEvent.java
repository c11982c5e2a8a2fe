// Stand-in for Compose UI: PointerEvent (f = type: 4 Enter, 5 Exit).
package unnamed;

public class PointerEvent {
    public int f;
}
