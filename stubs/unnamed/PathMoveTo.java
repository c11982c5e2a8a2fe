// Stand-in for Jetpack Compose UI: PathNode.MoveTo (vector path command).
package unnamed;

public final class PathMoveTo {
    public final float x, y;

    public PathMoveTo(float x, float y) { this.x = x; this.y = y; }
}
