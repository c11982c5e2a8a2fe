// Stand-in for Compose animation: AnimationVector (ac <- VectorValue <- AnimVector, the bottom).
package unnamed;

public abstract class VectorValue extends ac {
}
