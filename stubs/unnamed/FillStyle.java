// Stand-in for Compose UI: drawscope.Fill.
package unnamed;

public final class FillStyle extends RecomposeUtils {
    public static final FillStyle INSTANCE = new FillStyle();
}
