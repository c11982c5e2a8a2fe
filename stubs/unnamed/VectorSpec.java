// Stand-in for Compose animation: VectorizedAnimationSpec under this name (FiniteVectorAnimation extends it).
package unnamed;

public interface VectorSpec {
}
