// Stand-in for Compose foundation: interaction event HoverExited (carries its start event).
package unnamed;

public class HoverExited implements InteractionEvent {
    public final HoverEntered enter;

    public HoverExited(HoverEntered enter) {
        this.enter = enter;
    }
}
