// Stand-in for Compose UI: Dp.compareTo.
package unnamed;

public final class DpMath {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
