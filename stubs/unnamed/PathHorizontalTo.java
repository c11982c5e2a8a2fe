// Stand-in for Jetpack Compose UI: PathNode.HorizontalTo (vector path command).
package unnamed;

public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) { this.x = x; }
}
