// Stand-in for Compose UI: Color, the boxed value class (packed long: sRGB ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    // Colours of the ring dial (not in the code; picked here): transparent gradient end, white ticks.
    public static final long GRADIENT_END_COLOR = 0L;
    public static final long TICK_COLOR = 0xFFFFFFFFL << 32;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static ColorValue boxOf(long value) {
        return new ColorValue(value);
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return color & 0x00FFFFFFFFFFFFFFL | a << 56;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
