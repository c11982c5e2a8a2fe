// Stand-in for Compose UI: a merged holder; kind 17 = InternalPointerEvent(changes, PointerInputEvent).
package unnamed;

public class EventHolder {
    public final int kind;
    public Object data;
    public Object event;

    public EventHolder(int kind) {
        this.kind = kind;
    }
}
