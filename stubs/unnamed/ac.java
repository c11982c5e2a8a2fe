// Stand-in for Compose animation: AnimationVector (top of the chain ac <- VectorValue <- AnimVector).
package unnamed;

public abstract class ac {
}
