// Stand-in for Compose UI: Color companion helpers (DEFAULT_COLOR = Color.Unspecified).
package unnamed;

public final class ColorValues {
    public static final long DEFAULT_COLOR = 16L;
    public static final int defaultHash = Long.hashCode(DEFAULT_COLOR);

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
