// Stand-in for Compose UI: ScrollObservationScope.
package unnamed;

public class pt1 {
    public int d;
    public Float f;
    public Float g;
    public et1 h;
    public et1 i;
}
