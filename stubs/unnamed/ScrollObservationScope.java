// Stand-in for Compose UI: ScrollObservationScope.
package unnamed;

public class ScrollObservationScope {
    public int d;
    public Float f;
    public Float g;
    public ScrollAxisRange h;
    public ScrollAxisRange i;
}
