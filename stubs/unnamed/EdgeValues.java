// Stand-in for Compose foundation: PaddingValues / insets (four edges).
package unnamed;

public class EdgeValues {
    public final float left, top, right, bottom;

    public EdgeValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
