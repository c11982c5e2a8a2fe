// Stand-in for Compose UI: Measurable (the bottom of the measurable names).
package unnamed;

public interface LayoutChild extends MeasurableNode, MeasureTarget {
    @Override
    MeasuredChild measure(long constraints);
}
