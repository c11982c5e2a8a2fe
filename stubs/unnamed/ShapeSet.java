// Stand-in for Jetpack Compose foundation: shape constants (CircleShape).
package unnamed;

public final class ShapeSet {
    public static final RoundShape circle = new RoundShape(50f, true);
}
