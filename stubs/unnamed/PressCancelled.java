// Stand-in for Compose foundation: interaction event PressCancelled (carries its start event).
package unnamed;

public class PressCancelled implements InteractionEvent {
    public final Pressed press;

    public PressCancelled(Pressed press) {
        this.press = press;
    }
}
