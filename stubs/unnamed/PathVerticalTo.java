// Stand-in for Jetpack Compose UI: PathNode.VerticalTo (vector path command).
package unnamed;

public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) { this.y = y; }
}
