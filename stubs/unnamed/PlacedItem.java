// Stand-in for Compose UI: Placeable returned by MeasurableNode.measure.
package unnamed;

public abstract class PlacedItem extends PlacedContent {
}
