// Stand-in for Compose UI: Measurable (LayoutChild extends it).
package unnamed;

public interface MeasureTarget extends MeasurableItem {
    @Override
    PlacedContent measure(long constraints);
}
