// Stand-in for Jetpack Compose UI: Color.copy(alpha) on packed colours.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
