// Stand-in for Jetpack Compose foundation: rowMeasurePolicy under its Kotlin name (same as RowPolicies.create).
package unnamed;

public final class Rows {
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
