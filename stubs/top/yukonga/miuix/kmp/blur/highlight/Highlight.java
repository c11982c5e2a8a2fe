// Stand-in for miuix blur: Highlight (edge highlight style of a glass surface) and its presets.
package top.yukonga.miuix.kmp.blur.highlight;

public final class Highlight {
    public static final HighlightPresets Companion = new HighlightPresets();
    public final String name;

    public Highlight(String name) {
        this.name = name;
    }

    public String toString() {
        return "Highlight(" + name + ")";
    }

    public static final class HighlightPresets {
        public static final Highlight MIDDLE_DARK = new Highlight("GlassStrokeMiddleDark");
        public static final Highlight MIDDLE_LIGHT = new Highlight("GlassStrokeMiddleLight");

        public Highlight getGlassStrokeMiddleDark() { return MIDDLE_DARK; }

        public Highlight getGlassStrokeMiddleLight() { return MIDDLE_LIGHT; }
    }
}
