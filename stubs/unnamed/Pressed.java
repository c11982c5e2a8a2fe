// Stand-in for Compose foundation: interaction event Pressed.
package unnamed;

public class Pressed implements InteractionEvent {
}
