// Stand-in for Compose UI: MeasureScope seen from a MeasurePolicy (MeasureScope extends it).
package unnamed;

public interface MeasuringScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
