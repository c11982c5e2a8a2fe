// Stand-in for Compose UI: PointerEvent (type: 4 Enter, 5 Exit).
package unnamed;

public class PointerEvent {
    public int type;
}
