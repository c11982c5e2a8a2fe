// Stand-in for Kotlin stdlib Intrinsics plus merged Compose graphics/collection helpers (a library junk drawer).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StringUtils {
    public static final Object DELETED = new Object();
    public static final Labeled labeledContent = new Labeled();

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throwUninitialized(name);
    }

    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Compose Color(Long argb): an sRGB colour packs its ARGB word into the high 32 bits. */
    public static long packColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long toInt(int argb) {
        return packColor(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static void validateColorStops(List colors, List stops) {
        if (stops == null ? colors.size() < 2 : colors.size() != stops.size())
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
    }

    public static float[] makeStops(List stops, List colors) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }

    /** The labelled-content composable (text label, flag, modifier, content, style). */
    public static final class Labeled {
        public Object render(Object text, Boolean flag, Object modifier, Object content, Object style, Object composer, int changed) {
            return new BlurContentComposable().invoke(text, flag, modifier, content, style, (ComposerImpl) composer, changed);
        }
    }
}
