// Stand-in for Compose UI: LayoutNodeSubcompositionsState as its measure policy sees it.
package unnamed;

public class MeasureState {
    public LayoutContext scope = new MeasureScopeImpl();
    public LayoutContext lookaheadScope = new MeasureScopeImpl();
    public LayoutNode root;
    public int postLookaheadIndex;
    public int currentIndex;
}
