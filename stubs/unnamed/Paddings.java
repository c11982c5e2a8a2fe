// Stand-in for Jetpack Compose foundation: Modifier.padding overloads (values in dp; $default masks).
package unnamed;

public final class Paddings {
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Padding(start, top, end, bottom));
    }

    /** padding(horizontal, vertical); mask bit 0 defaults horizontal, bit 1 vertical, to 0. */
    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with a mask: bits 0..3 default the sides, in that order, to 0. */
    public static UiModifier padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static final class Padding implements UiModifier {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
