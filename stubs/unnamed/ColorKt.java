// Stand-in for Compose UI: ColorKt (colour equality on packed longs).
package unnamed;

public final class ColorKt {
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }
}
