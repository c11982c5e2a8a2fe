// Stand-in for Jetpack Compose UI: Color boxing as Java code sees it (boxes are ColorValue).
package unnamed;

public final class Color {
    // Color.Unspecified packed.
    public static final long DEFAULT = 16L;

    public static ColorValue box(long value) {
        return ColorValue.boxOf(value);
    }
}
