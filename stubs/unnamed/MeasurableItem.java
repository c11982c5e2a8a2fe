// Stand-in for Compose UI: Measurable of a lazy-list item (LayoutChild extends it).
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
