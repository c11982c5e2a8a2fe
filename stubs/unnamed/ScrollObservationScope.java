// Stand-in for Compose UI: ScrollObservationScope.
package unnamed;

public class ScrollObservationScope {
    public int semanticsNodeId;
    public Float oldXValue;
    public Float oldYValue;
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;
}
