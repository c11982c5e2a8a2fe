// Stand-in for Jetpack Compose foundation: BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
