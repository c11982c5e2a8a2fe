// Stand-in for Compose UI: VelocityTracker (one VelocityTracker1D per axis).
package unnamed;

public class PlanarVelocityTracker {
    public VelocityTracker1D garbage;
    public VelocityTracker1D values;
}
