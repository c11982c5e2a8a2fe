// Stand-in for Compose UI: Color.colorSpace and Color boxing.
package unnamed;

public final class ColorToVector {
    public static AnimationKey keyOf(long color) {
        return AnimationKey.SRGB;
    }

    public static ColorValue wrap(long color) {
        return ColorValue.boxOf(color);
    }
}
