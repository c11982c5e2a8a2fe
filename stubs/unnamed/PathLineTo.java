// Stand-in for Jetpack Compose UI: PathNode.LineTo (vector path command).
package unnamed;

public final class PathLineTo {
    public final float x, y;

    public PathLineTo(float x, float y) { this.x = x; this.y = y; }
}
