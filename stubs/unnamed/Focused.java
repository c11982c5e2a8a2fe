// Stand-in for Compose foundation: interaction event Focused.
package unnamed;

public class Focused implements InteractionEvent {
}
