// Stand-in for Compose UI: geometry Rect.
package unnamed;

public final class GeometryRect {
    public final float left, top, right, bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // translate by a packed Offset (x float bits high, y low)
    public GeometryRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new GeometryRect(left + x, top + y, right + x, bottom + y);
    }
}
