// Stand-in for Compose foundation: interaction event DragStarted.
package unnamed;

public class DragStarted implements InteractionEvent {
}
