// Stand-in for Compose UI: Placeable (PlacedContent <- PlacedItem <- MeasuredChild, the bottom).
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
