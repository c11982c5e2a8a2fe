// Stand-in for Compose UI: Measurable (LayoutChild extends it).
package unnamed;

public interface MeasurableNode extends MeasurableItem {
    @Override
    PlacedItem measure(long constraints);
}
