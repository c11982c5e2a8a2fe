// Stand-in for Jetpack Compose foundation: rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowLayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
