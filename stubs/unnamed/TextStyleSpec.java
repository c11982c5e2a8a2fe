// Stand-in for Compose UI: TextStyle (spanStyle.fontSize as a packed TextUnit).
package unnamed;

public class TextStyleSpec {
    public final SpanStyle spanStyle;
    public final long color, letterSpacing, lineHeight;
    public final Object fontWeight;
    public final int textAlign, mask;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.mask = mask;
        this.spanStyle = new SpanStyle(fontSize);
    }

    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
