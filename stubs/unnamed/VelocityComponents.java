// Stand-in for Jetpack Compose UI: Velocity unpacking (x in the high 32 bits).
package unnamed;

public final class VelocityComponents {
    public static float x(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }
}
