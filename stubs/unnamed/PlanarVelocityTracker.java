// Stand-in for Compose UI: VelocityTracker (one 1D tracker per axis; UnitValue doubles as the 1D tracker).
package unnamed;

public class PlanarVelocityTracker {
    public UnitValue garbage;
    public UnitValue values;
}
