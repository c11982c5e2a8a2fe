// Stand-in for Compose animation: AnimationSpec (vectorize).
package unnamed;

public interface VectorizableSpec {
    VectorSpec vectorize(TwoWayConverter converter);
}
