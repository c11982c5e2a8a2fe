// Stand-in for Compose foundation: interaction event DragStopped (carries its start event).
package unnamed;

public class DragStopped implements InteractionEvent {
    public final DragStarted start;

    public DragStopped(DragStarted start) {
        this.start = start;
    }
}
