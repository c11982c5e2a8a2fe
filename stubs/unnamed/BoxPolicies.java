// Stand-in for Jetpack Compose foundation: Box measure policy under another name (same as Boxes).
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
