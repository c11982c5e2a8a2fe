// Stand-in for Compose UI: drawscope.Stroke.
package unnamed;

public class StrokeStyle extends RecomposeUtils {
    public float width;
    public float miter = 4f;
    public int join;
    public int cap;
}
