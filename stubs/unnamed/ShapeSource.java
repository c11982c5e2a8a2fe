// Stand-in for Compose UI: a graphics object (path / image) drawn by DrawHelpers.drawShape.
package unnamed;

public class ShapeSource {
}
