// Stand-in for Jetpack Compose UI: Color constants (packed colour longs).
package unnamed;

public final class Palette {
    // Color.Black packed: sRGB 0xFF000000 in the high 32 bits.
    public static final long iconFill = 0xFF000000L << 32;
}
