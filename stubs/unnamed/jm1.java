// Stand-in for Compose UI: geometry Rect.
package unnamed;

public final class jm1 {
    public final float a, b, c, d;

    public jm1(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    // translate by a packed Offset (x float bits high, y low)
    public jm1 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new jm1(a + x, b + y, c + x, d + y);
    }
}
