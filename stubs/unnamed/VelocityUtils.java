// Stand-in for Compose UI: Velocity accessors of a packed long.
package unnamed;

public final class VelocityUtils {
    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String asString(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
