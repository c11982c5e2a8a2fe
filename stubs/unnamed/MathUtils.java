// Stand-in for Compose UI: packFloats (two floats in one long, as Offset and Velocity keep them).
package unnamed;

public final class MathUtils {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
