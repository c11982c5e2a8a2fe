// Stand-in for Compose animation: AnimationVector (top of the chain AnimationVector <- VectorValue <- AnimVector).
package unnamed;

public abstract class AnimationVector {
}
