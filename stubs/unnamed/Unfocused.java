// Stand-in for Compose foundation: interaction event Unfocused (carries its start event).
package unnamed;

public class Unfocused implements InteractionEvent {
    public final Focused focus;

    public Unfocused(Focused focus) {
        this.focus = focus;
    }
}
