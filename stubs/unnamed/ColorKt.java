// Stand-in for Compose UI: ColorKt (colour equality on packed longs, toArgb).
package unnamed;

public final class ColorKt {
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static int toArgb(long color) {
        return StringUtils.toArgb(color);
    }
}
