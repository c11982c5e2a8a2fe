// Stand-in for Jetpack Compose foundation: columnMeasurePolicy under another name (same as Columns).
package unnamed;

public final class ColumnPolicies {
    public static ColumnLayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
