// Stand-in for Compose UI: Placeable returned by MeasureTarget.measure.
package unnamed;

public abstract class PlacedContent extends PlaceableItem {
}
