// Stand-in for Compose UI: TextRange (packed start/end).
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static TextSpan box(long range) {
        return new TextSpan(range);
    }

    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
    }

    public int hashCode() {
        return Long.hashCode(packed);
    }
}
