// Stand-in for Compose UI: LookaheadDelegate of a NodeCoordinator.
package unnamed;

public class LookaheadMeasureDelegate {
    public LayoutCoordinator coordinator;
}
