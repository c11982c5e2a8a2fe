// Stand-in for Compose UI: Constraints boxing.
package unnamed;

public final class MeasureUtils {
    public static Object box(long constraints) {
        return constraints;
    }
}
