// Stand-in for Compose animation: VectorizedFiniteAnimationSpec.
package unnamed;

public interface FiniteVectorAnimation extends VectorAnimation, VectorSpec {
}
