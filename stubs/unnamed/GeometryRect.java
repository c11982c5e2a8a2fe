// Stand-in for Compose UI: geometry Rect.
package unnamed;

public final class GeometryRect {
    public final float a, b, c, d;

    public GeometryRect(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    // translate by a packed Offset (x float bits high, y low)
    public GeometryRect i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new GeometryRect(a + x, b + y, c + x, d + y);
    }
}
