// Stand-in for Compose UI: VelocityTracker (one VelocityTracker1D per axis).
package unnamed;

public class PlanarVelocityTracker {
    public VelocityTracker1D xVelocityTracker;
    public VelocityTracker1D yVelocityTracker;
}
