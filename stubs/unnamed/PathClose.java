// Stand-in for Jetpack Compose UI: PathNode.Close (vector path command).
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
