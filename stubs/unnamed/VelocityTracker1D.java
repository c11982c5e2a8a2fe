// Stand-in for Compose UI: VelocityTracker1D.
package unnamed;

public class VelocityTracker1D {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
