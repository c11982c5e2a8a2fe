// Stand-in for Compose UI: Outline returned by Shape.createOutline.
package unnamed;

public class ShapeOutline {
}
