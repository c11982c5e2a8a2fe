// Stand-in for Compose animation: VectorizedAnimationSpec (every one is a HasFlags, its other name).
package unnamed;

public interface VectorAnimation extends HasFlags {
    boolean isInfinite();
}
