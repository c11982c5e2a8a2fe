// Stand-in for Compose UI: Placeable (the bottom of the placeable names).
package unnamed;

public abstract class MeasuredChild extends PlacedItem {
}
