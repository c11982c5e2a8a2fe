// Stand-in for Compose foundation: interaction event HoverEntered.
package unnamed;

public class HoverEntered implements InteractionEvent {
}
