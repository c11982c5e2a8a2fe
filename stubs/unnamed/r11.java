// Stand-in for Kotlin stdlib: MapsKt (b0 = mapCapacity).
package unnamed;

public final class r11 {
    public static int b0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
