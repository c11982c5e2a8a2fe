// Stand-in for Jetpack Compose foundation: the Column measure policy (arrangement and horizontal alignment kept).
package unnamed;

public class ColumnLayoutPolicy implements LayoutPolicy {
    public final Object arrangement, alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public Object arrangement() { return arrangement; }

    public Object alignment() { return alignment; }

    public String toString() { return "Column"; }
}
