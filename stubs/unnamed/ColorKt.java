// Stand-in for Compose UI: R8 static holder; d(a, b) is Color equality on packed longs.
package unnamed;

public final class ColorKt {
    public static boolean d(long a, long b) {
        return a == b;
    }
}
