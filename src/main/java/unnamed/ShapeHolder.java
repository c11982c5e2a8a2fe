package unnamed;

/**
 * Mutable holder for one zx; the field can be reassigned freely.
 */
public final class ShapeHolder {
    public zx shape;
    public long color;
    public EdgeValues edges;
}
