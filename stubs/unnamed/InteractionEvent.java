// Stand-in for Compose foundation: Interaction (drag/focus/hover/press events).
package unnamed;

public interface InteractionEvent {
}
