// Stand-in for Compose animation: TwoWayConverter (toVector / fromVector functions).
package unnamed;

public class TwoWayConverter {
    public final Transform toVector;
    public final Transform fromVector;

    public TwoWayConverter(Transform toVector, Transform fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
