// Stand-in for Jetpack Compose UI: Velocity(x, y) packing into one long.
package unnamed;

public final class VelocityFactory {
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
