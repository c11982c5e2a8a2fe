package unnamed;

/**
 * Mutable holder for one ShapeValue; the field can be reassigned freely.
 */
public final class ShapeHolder {
    public ShapeValue shape;
    public long color;
    public EdgeValues edges;
}
