// Stand-in for Jetpack Compose foundation: BorderModifierNodeElement (width in dp, brush, shape).
package unnamed;

public final class BorderElement implements UiModifier {
    public float width;
    public SolidColorBrush brush;
    public Shape shape;

    public String toString() {
        return "border(" + width + ")";
    }
}
