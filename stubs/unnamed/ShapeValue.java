// Stand-in for Compose UI: type of ShapeHolder.shape.
package unnamed;

public class ShapeValue {
}
