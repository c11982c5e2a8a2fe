// Stand-in for Jetpack Compose UI: Dp boxing.
package unnamed;

public final class Dimens {
    public static Object of(float dp) { return dp; }
}
