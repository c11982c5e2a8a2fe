// Stand-in for Compose UI: Constraints helpers (constraints packed in a long; the stand-in does not measure).
package unnamed;

public final class ConstraintMath {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(width, 0);
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(height, 0);
    }
}
