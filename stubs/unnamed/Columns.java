// Stand-in for Jetpack Compose foundation: columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
