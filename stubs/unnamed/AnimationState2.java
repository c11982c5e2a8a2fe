// Stand-in for Compose animation: TwoWayConverter (toVector / fromVector functions).
package unnamed;

public class AnimationState2 {
    public final Transform toVector;
    public final Transform fromVector;

    public AnimationState2(Transform toVector, Transform fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
