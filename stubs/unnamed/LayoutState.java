// Stand-in for Compose UI: LayoutNode.LayoutState.
package unnamed;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
