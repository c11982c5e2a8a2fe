// Stand-in for Compose foundation: Interaction held by the ripple node.
package unnamed;

public interface InteractionRef {
}
