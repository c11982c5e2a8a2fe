// Stand-in for Compose UI: IntRect.
package unnamed;

public class RectBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
