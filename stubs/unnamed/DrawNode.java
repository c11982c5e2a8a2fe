// Stand-in for Compose UI: DrawModifierNode.
package unnamed;

public interface DrawNode {
    default void draw(DrawTarget scope) {
    }

    default void draw(DrawContentScope scope) {
    }
}
