// Stand-in for Compose foundation: interaction event Released (carries its start event).
package unnamed;

public class Released implements InteractionEvent {
    public final Pressed press;

    public Released(Pressed press) {
        this.press = press;
    }
}
