// Stand-in for Compose foundation: interaction event DragCancelled (carries its start event).
package unnamed;

public class DragCancelled implements InteractionEvent {
    public final DragStarted start;

    public DragCancelled(DragStarted start) {
        this.start = start;
    }
}
