// Stand-in for Compose animation: AnimationVector (AnimationVector <- VectorValue <- AnimVector, the bottom).
package unnamed;

public abstract class VectorValue extends AnimationVector {
}
