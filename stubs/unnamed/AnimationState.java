// Stand-in for Compose foundation: an indication/animation node type (type only).
package unnamed;

public interface AnimationState {
}
