package unnamed;

import java.util.regex.Matcher;

/**
 * The glass style levels read by the bar and lens drawing, plus stand-ins for library helpers
 * merged here (Compose gesture and locals helpers, Kotlin regex and Duration helpers).
 */
public final class CoroutineHelpers {
    /**
     * Glass level: at 1 or above the bars draw the lens (depth and chroma), below it they blur by
     * blurRadius when that is above 0 (BackdropEffectLambda and ScaleAnimationBlock read them).
     * The glass style control sets them and keeps them in Settings.Global hzr_glass_state as
     * "level;blurRadius" (a format chosen here, e.g. "0.0;24.0"), read back at the next start.
     */
    public static float glassLevel = 1f;
    public static float blurRadius = 24f;

    public static void setGlass(float level, float blur) {
        glassLevel = level;
        blurRadius = blur;
    }

    /** Glass style 0 (frosted blur) or 1 (liquid glass: the lens over a light blur): its level and blur radius. */
    public static void setGlassStyle(int style) {
        setGlass(style >= 1 ? 1f : 0f, style >= 1 ? 8f : 24f);
    }

    public static String glassState() {
        return glassLevel + ";" + blurRadius;
    }

    /** Applies a stored hzr_glass_state; a missing or malformed one keeps the current levels. */
    public static void applyGlassState(String state) {
        String[] p = state == null ? new String[0] : state.split(";");
        if (p.length < 2) return;
        try {
            setGlass(Float.parseFloat(p[0]), Float.parseFloat(p[1]));
        } catch (NumberFormatException ignored) {
        }
    }

    /** Library composable (ContentLambda's body); not rendered by the stand-in. */
    public static void render(Object content, boolean flag, Object composer, int changed) {
    }

    /** coroutineScope { block }: the gesture loop is not driven by the stand-in. */
    public static Object scoped(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** forEachGesture: no pointer input reaches the stand-in, so no gesture ever starts. */
    public static Object forEachGesture(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Regex.find(input, from): the next match or null. */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public static void validateIndex(int index) {
        if (index < 0) throw new IllegalArgumentException("Index must be non-negative: " + index);
    }

    /** currentValueOf(local) from a modifier node: no locals reach nodes in the stand-in. */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    /** Kotlin Duration raw values: INFINITE or its negation by the sign of value. */
    public static long infiniteOfSign(long value) {
        return value < 0 ? -Long.MAX_VALUE : Long.MAX_VALUE;
    }

    /** Raw Duration of a - b nanoseconds, saturating to an infinite one on overflow. */
    public static long saturatingDifference(long a, long b) {
        long d = a - b;
        if (((a ^ b) & (a ^ d)) < 0) return infiniteOfSign(a < b ? -1 : 1);
        if (d > -4611686018426999999L && d < 4611686018426999999L) return d << 1;
        return ((d / 1_000_000L) << 1) + 1;
    }
}
